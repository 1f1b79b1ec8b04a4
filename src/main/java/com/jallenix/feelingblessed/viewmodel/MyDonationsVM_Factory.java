/*
 * Builds MyDonationsVM objects for injection. get obtains an APIcalls from the stored provider on
 * each call and forwards it to newInstance. create wraps a provider in a new factory, and
 * newInstance constructs the view model directly from an APIcalls the caller already has.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDonationsVM_Factory implements Factory<MyDonationsVM> {
  private final Provider<APIcalls> apiCallProvider;

  public MyDonationsVM_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public MyDonationsVM get() {
    return newInstance(apiCallProvider.get());
  }

  public static MyDonationsVM_Factory create(Provider<APIcalls> apiCallProvider) {
    return new MyDonationsVM_Factory(apiCallProvider);
  }

  public static MyDonationsVM newInstance(APIcalls apiCall) {
    return new MyDonationsVM(apiCall);
  }
}
