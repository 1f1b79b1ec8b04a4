/*
 * Builds DashboardViewModel objects for injection. Each call to get fetches an APIcalls from the
 * stored provider and forwards it to newInstance. The static create method wraps a provider in a
 * new factory, and newInstance constructs the view model directly from an APIcalls the caller
 * already holds.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<APIcalls> apiCallProvider;

  public DashboardViewModel_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(apiCallProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<APIcalls> apiCallProvider) {
    return new DashboardViewModel_Factory(apiCallProvider);
  }

  public static DashboardViewModel newInstance(APIcalls apiCall) {
    return new DashboardViewModel(apiCall);
  }
}
