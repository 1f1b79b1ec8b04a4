/*
 * Supplies the String from BaseViewModel_HiltModules.KeyModule.provide to Dagger as a stateless
 * factory: get and the static provide return the same value, and create always hands back one
 * shared instance.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module throws here rather than being injected.
    return Preconditions.checkNotNullFromProvides(BaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
