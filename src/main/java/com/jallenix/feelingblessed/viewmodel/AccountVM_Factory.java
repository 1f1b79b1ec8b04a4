/*
 * Builds AccountVM objects for dependency injection: get asks the stored provider for an APIcalls
 * on each call and passes it to newInstance. The static create wraps a provider in a new factory,
 * and newInstance builds the view model directly from a given APIcalls.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountVM_Factory implements Factory<AccountVM> {
  private final Provider<APIcalls> apiCallProvider;

  public AccountVM_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public AccountVM get() {
    return newInstance(apiCallProvider.get());
  }

  public static AccountVM_Factory create(Provider<APIcalls> apiCallProvider) {
    return new AccountVM_Factory(apiCallProvider);
  }

  public static AccountVM newInstance(APIcalls apiCall) {
    return new AccountVM(apiCall);
  }
}
