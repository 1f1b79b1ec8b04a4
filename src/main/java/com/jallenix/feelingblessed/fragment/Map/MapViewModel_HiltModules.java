/*
 * Registers MapViewModel with Hilt's ViewModel lookup. BindsModule puts the injected MapViewModel
 * into the HiltViewModelMap under its fully qualified class name. KeyModule adds the same string
 * to the key set, and the two strings must agree for the ViewModel to be found.
 */
package com.jallenix.feelingblessed.fragment.Map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewModel_HiltModules {
  private MapViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.fragment.Map.MapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MapViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.fragment.Map.MapViewModel";
    }
  }
}
