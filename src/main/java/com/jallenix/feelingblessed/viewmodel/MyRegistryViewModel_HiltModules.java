/*
 * Registers MyRegistryViewModel with Hilt's view-model lookup. BindsModule binds the injected
 * MyRegistryViewModel into the ViewModel map, keyed by its fully qualified class name. KeyModule
 * places the same string into the key set, so the key set and the map keep matching entries.
 */
package com.jallenix.feelingblessed.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyRegistryViewModel_HiltModules {
  private MyRegistryViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyRegistryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel";
    }
  }
}
