/*
 * Enters ReviewViewModel into Hilt's view-model lookup in two halves: BindsModule puts the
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

public final class ReviewViewModel_HiltModules {
  private ReviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key here and the string from KeyModule.provide() are the same text, so the key-set
     * entry and the map entry refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.jallenix.feelingblessed.viewmodel.ReviewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ReviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.jallenix.feelingblessed.viewmodel.ReviewViewModel";
    }
  }
}
