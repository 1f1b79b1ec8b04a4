/*
 * Registers DashboardViewModel with Hilt's view-model lookup. BindsModule adds the injected
 * DashboardViewModel to the ViewModel map, keyed by its fully qualified class name. KeyModule adds
 * the same name to the key set, so changing one string without the other would break the match
 * between the key and the map entry.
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

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.DashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.DashboardViewModel";
    }
  }
}
