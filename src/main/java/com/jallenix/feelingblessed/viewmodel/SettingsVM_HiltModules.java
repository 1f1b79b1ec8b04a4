/*
 * Enters SettingsVM into Hilt's view-model lookup in two halves: BindsModule puts the instance
 * into a map keyed by the class's full name, and KeyModule adds the same name to the key set.
 */
package com.jallenix.feelingblessed.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsVM_HiltModules {
  private SettingsVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This map key and the string from KeyModule.provide() are the same text, so both entries
     * point at SettingsVM.
     */
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.SettingsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.SettingsVM";
    }
  }
}
