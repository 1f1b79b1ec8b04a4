/*
 * Enters SplashViewModel into Hilt's view-model lookup in two halves: BindsModule puts the
 * instance into a map keyed by the class's full name, and KeyModule adds that same name to the key
 * set.
 */
package com.jallenix.feelingblessed.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key matches the string from KeyModule.provide(), so the key-set entry and the map
     * entry name one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.SplashViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.SplashViewModel";
    }
  }
}
