/*
 * Builds RecurringVM objects for injection. get fetches an APIcalls from the held provider on each
 * call and forwards it to newInstance. create wraps a provider in a new factory, and newInstance
 * constructs the view model directly from an APIcalls the caller supplies.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecurringVM_Factory implements Factory<RecurringVM> {
  private final Provider<APIcalls> apiCallProvider;

  public RecurringVM_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public RecurringVM get() {
    return newInstance(apiCallProvider.get());
  }

  public static RecurringVM_Factory create(Provider<APIcalls> apiCallProvider) {
    return new RecurringVM_Factory(apiCallProvider);
  }

  public static RecurringVM newInstance(APIcalls apiCall) {
    return new RecurringVM(apiCall);
  }
}
