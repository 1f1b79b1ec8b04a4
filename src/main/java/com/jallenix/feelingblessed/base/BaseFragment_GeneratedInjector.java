/*
 * Declares the hook through which a BaseFragment receives its injected members.
 */
package com.jallenix.feelingblessed.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
