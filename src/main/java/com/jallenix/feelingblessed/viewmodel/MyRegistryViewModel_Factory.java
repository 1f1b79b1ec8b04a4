/*
 * Builds MyRegistryViewModel objects for injection. Each get call pulls an APIcalls from the
 * provider held in apiCallsProvider and hands it to newInstance. create wraps a provider in a new
 * factory, and newInstance builds the view model directly from an APIcalls the caller already
 * holds.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRegistryViewModel_Factory implements Factory<MyRegistryViewModel> {
  private final Provider<APIcalls> apiCallsProvider;

  public MyRegistryViewModel_Factory(Provider<APIcalls> apiCallsProvider) {
    this.apiCallsProvider = apiCallsProvider;
  }

  @Override
  public MyRegistryViewModel get() {
    return newInstance(apiCallsProvider.get());
  }

  public static MyRegistryViewModel_Factory create(Provider<APIcalls> apiCallsProvider) {
    return new MyRegistryViewModel_Factory(apiCallsProvider);
  }

  public static MyRegistryViewModel newInstance(APIcalls apiCalls) {
    return new MyRegistryViewModel(apiCalls);
  }
}
