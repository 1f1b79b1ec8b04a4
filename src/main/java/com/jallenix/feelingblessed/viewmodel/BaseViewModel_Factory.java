/*
 * Builds BaseViewModel objects for injection. get takes an APIcalls from the held provider on
 * every call and passes it to newInstance. create wraps a provider in a new factory, and
 * newInstance constructs the view model directly when the caller already has an APIcalls.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<APIcalls> apiCallProvider;

  public BaseViewModel_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public BaseViewModel get() {
    return newInstance(apiCallProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<APIcalls> apiCallProvider) {
    return new BaseViewModel_Factory(apiCallProvider);
  }

  public static BaseViewModel newInstance(APIcalls apiCall) {
    return new BaseViewModel(apiCall);
  }
}
