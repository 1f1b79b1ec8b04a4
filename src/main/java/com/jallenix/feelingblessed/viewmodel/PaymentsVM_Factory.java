/*
 * Builds PaymentsVM objects for injection. get requests an APIcalls from the stored provider on
 * every call and passes it to newInstance. create wraps a provider in a new factory, and
 * newInstance constructs the view model directly from an APIcalls the caller provides.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsVM_Factory implements Factory<PaymentsVM> {
  private final Provider<APIcalls> apiCallProvider;

  public PaymentsVM_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public PaymentsVM get() {
    return newInstance(apiCallProvider.get());
  }

  public static PaymentsVM_Factory create(Provider<APIcalls> apiCallProvider) {
    return new PaymentsVM_Factory(apiCallProvider);
  }

  public static PaymentsVM newInstance(APIcalls apiCall) {
    return new PaymentsVM(apiCall);
  }
}
