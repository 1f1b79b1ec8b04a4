/*
 * Registers AccountVM with Hilt's view-model lookup. BindsModule places the injected AccountVM
 * into a map of ViewModel values under its fully qualified class name, and KeyModule adds that
 * same name to the key set, so the map entry and the key set stay aligned.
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

public final class AccountVM_HiltModules {
  private AccountVM_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.AccountVM")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.AccountVM";
    }
  }
}
