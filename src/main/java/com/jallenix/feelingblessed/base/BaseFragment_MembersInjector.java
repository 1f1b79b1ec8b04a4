/*
 * Fills a BaseFragment's apiCalls field: the provider given to create or to the constructor is
 * asked for one APIcalls on each injectMembers call.
 */
package com.jallenix.feelingblessed.base;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<APIcalls> apiCallsProvider;

  public BaseFragment_MembersInjector(Provider<APIcalls> apiCallsProvider) {
    this.apiCallsProvider = apiCallsProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<APIcalls> apiCallsProvider) {
    return new BaseFragment_MembersInjector(apiCallsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectApiCalls(instance, apiCallsProvider.get());
  }

  public static void injectApiCalls(BaseFragment instance, APIcalls apiCalls) {
    // Writes the field directly, so apiCalls must stay visible to this class and cannot be
    // private.
    instance.apiCalls = apiCalls;
  }
}
