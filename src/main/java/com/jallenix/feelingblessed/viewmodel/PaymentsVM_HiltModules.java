/*
 * Registers PaymentsVM with Hilt's view-model lookup. BindsModule puts the injected PaymentsVM
 * into the ViewModel map under its fully qualified class name. KeyModule adds the same name to the
 * key set, so the key and the binding line up.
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

public final class PaymentsVM_HiltModules {
  private PaymentsVM_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.PaymentsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.PaymentsVM";
    }
  }
}
