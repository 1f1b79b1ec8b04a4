/*
 * Supplies the string key that enters RecurringVM into Hilt's view-model key set, through one
 * shared factory whose get() delegates to the static provide().
 */
package com.jallenix.feelingblessed.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecurringVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecurringVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module's value is passed through a non-null check before it is returned.
    return Preconditions.checkNotNullFromProvides(RecurringVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single instance only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final RecurringVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecurringVM_HiltModules_KeyModule_ProvideFactory();
  }
}
