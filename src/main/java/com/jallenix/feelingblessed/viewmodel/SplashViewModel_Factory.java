/*
 * Builds SplashViewModel objects for injection: get() takes an APIcalls from the stored provider
 * on each call and passes it to newInstance, which calls the constructor.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Kept unresolved, so an APIcalls is fetched only when a view model is built.
   */
  private final Provider<APIcalls> apiCallProvider;

  public SplashViewModel_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(apiCallProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static SplashViewModel_Factory create(Provider<APIcalls> apiCallProvider) {
    return new SplashViewModel_Factory(apiCallProvider);
  }

  public static SplashViewModel newInstance(APIcalls apiCall) {
    return new SplashViewModel(apiCall);
  }
}
