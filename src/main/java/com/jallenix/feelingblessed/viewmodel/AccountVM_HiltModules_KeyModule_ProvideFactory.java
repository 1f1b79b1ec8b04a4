/*
 * Hands out AccountVM's key string as a Factory. Both get and the static provide call
 * KeyModule.provide and pass the result through a not-null check. create returns one shared
 * instance, which the InstanceHolder class builds on its first access.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountVM_HiltModules_KeyModule_ProvideFactory();
  }
}
