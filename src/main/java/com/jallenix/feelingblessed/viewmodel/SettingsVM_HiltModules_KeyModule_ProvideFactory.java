/*
 * Hands out the SettingsVM key string through one shared factory; get() and the static provide()
 * both return the module's value after a non-null check.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance, created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SettingsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
