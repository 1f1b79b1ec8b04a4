/*
 * Registers MyDonationsVM with Hilt's view-model lookup. BindsModule places the injected
 * MyDonationsVM into the ViewModel map under its fully qualified class name. KeyModule adds that
 * identical name to the key set, so the key and the map entry stay paired.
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

public final class MyDonationsVM_HiltModules {
  private MyDonationsVM_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.MyDonationsVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MyDonationsVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.MyDonationsVM";
    }
  }
}
