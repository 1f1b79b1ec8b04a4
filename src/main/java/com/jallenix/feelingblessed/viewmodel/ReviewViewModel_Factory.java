/*
 * Builds ReviewViewModel objects for injection: get() takes an APIcalls from the stored provider
 * on each call and hands it to newInstance, which runs the constructor.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  /**
   * Stored unresolved, so an APIcalls is fetched only when a view model is actually built.
   */
  private final Provider<APIcalls> apiCallProvider;

  public ReviewViewModel_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public ReviewViewModel get() {
    return newInstance(apiCallProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given provider.
   */
  public static ReviewViewModel_Factory create(Provider<APIcalls> apiCallProvider) {
    return new ReviewViewModel_Factory(apiCallProvider);
  }

  public static ReviewViewModel newInstance(APIcalls apiCall) {
    return new ReviewViewModel(apiCall);
  }
}
