/*
 * Registers BaseViewModel with Hilt's view-model lookup. BindsModule binds the injected
 * BaseViewModel into the ViewModel map under its fully qualified class name. KeyModule contributes
 * the identical string to the key set, so a lookup by that name finds both the key and the
 * binding.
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

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.BaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.BaseViewModel";
    }
  }
}
