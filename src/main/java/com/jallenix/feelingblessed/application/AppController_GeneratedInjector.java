/*
 * Declares the single method through which a component injects an AppController.
 */
package com.jallenix.feelingblessed.application;

public interface AppController_GeneratedInjector {
  void injectAppController(AppController appController);
}
