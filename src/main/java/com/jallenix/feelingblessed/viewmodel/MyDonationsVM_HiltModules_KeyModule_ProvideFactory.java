/*
 * Hands out MyDonationsVM's key string as a Factory. get and the static provide both call
 * KeyModule.provide and check the result for null. create always returns the single instance that
 * InstanceHolder builds the first time that holder class is accessed.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyDonationsVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyDonationsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyDonationsVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyDonationsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyDonationsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
