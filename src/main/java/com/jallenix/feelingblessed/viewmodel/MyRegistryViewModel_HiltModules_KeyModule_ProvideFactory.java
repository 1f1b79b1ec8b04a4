/*
 * Hands out MyRegistryViewModel's key string as a Factory. get and the static provide both take
 * the name from KeyModule.provide and pass it through a not-null check. create always returns one
 * shared instance, which InstanceHolder creates when that holder class is first touched.
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyRegistryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyRegistryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyRegistryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyRegistryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyRegistryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
