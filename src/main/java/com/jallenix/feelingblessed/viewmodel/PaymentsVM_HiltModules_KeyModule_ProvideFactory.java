/*
 * Hands out PaymentsVM's key string as a Factory. get and the static provide both return
 * KeyModule.provide's value after a not-null check. create always returns the one instance that
 * InstanceHolder builds on its first access.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
