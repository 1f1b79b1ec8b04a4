/*
 * Registers DetailViewModel with Hilt's view-model lookup. BindsModule maps the injected
 * DetailViewModel into the ViewModel map under its fully qualified class name. KeyModule supplies
 * the same string to the key set, so the key and the map entry refer to the same view model.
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

public final class DetailViewModel_HiltModules {
  private DetailViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.DetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.DetailViewModel";
    }
  }
}
