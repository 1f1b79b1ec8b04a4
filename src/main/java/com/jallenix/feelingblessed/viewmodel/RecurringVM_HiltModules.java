/*
 * Registers RecurringVM with Hilt's view-model lookup. BindsModule puts the injected RecurringVM
 * into the ViewModel map under its fully qualified class name, and KeyModule adds the same string
 * to the key set, so the map entry and the key set stay aligned.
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

public final class RecurringVM_HiltModules {
  private RecurringVM_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.RecurringVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RecurringVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.RecurringVM";
    }
  }
}
