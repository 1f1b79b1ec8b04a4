/*
 * Hands out the ReviewViewModel key string through one shared factory; get() and the static
 * provide() both return the module's value after a non-null check.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create() call, which builds the single instance at that point.
   */
  private static final class InstanceHolder {
    private static final ReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
