/*
 * Builds DetailViewModel objects for injection. get asks the stored provider for an APIcalls each
 * time it runs and passes it to newInstance. create wraps a provider in a new factory, and
 * newInstance constructs the view model directly from an APIcalls the caller supplies.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<APIcalls> apiCallProvider;

  public DetailViewModel_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public DetailViewModel get() {
    return newInstance(apiCallProvider.get());
  }

  public static DetailViewModel_Factory create(Provider<APIcalls> apiCallProvider) {
    return new DetailViewModel_Factory(apiCallProvider);
  }

  public static DetailViewModel newInstance(APIcalls apiCall) {
    return new DetailViewModel(apiCall);
  }
}
