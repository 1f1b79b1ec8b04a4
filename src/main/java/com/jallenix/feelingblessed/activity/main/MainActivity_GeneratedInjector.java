package com.jallenix.feelingblessed.activity.main;

/**
 *  This is generated code. Do not modify.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Fills the injected fields of the given MainActivity instance.
   */
  void injectMainActivity(MainActivity mainActivity);
}
