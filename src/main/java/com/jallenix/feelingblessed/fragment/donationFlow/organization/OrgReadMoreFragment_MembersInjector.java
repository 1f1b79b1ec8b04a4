/*
 * Dagger members injector that fills the injected fields of OrgReadMoreFragment. injectMembers
 * first sets the inherited apiCalls field through the base fragment's injector, then the
 * fragment's own apiCall field. Each field gets its own get call on its own provider, so whether
 * both hold one object depends on how those providers are scoped.
 */
package com.jallenix.feelingblessed.fragment.donationFlow.organization;

import com.jallenix.feelingblessed.base.BaseFragment_MembersInjector;
import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrgReadMoreFragment_MembersInjector implements MembersInjector<OrgReadMoreFragment> {
  private final Provider<APIcalls> apiCallsProvider;

  private final Provider<APIcalls> apiCallProvider;

  public OrgReadMoreFragment_MembersInjector(Provider<APIcalls> apiCallsProvider,
      Provider<APIcalls> apiCallProvider) {
    this.apiCallsProvider = apiCallsProvider;
    this.apiCallProvider = apiCallProvider;
  }

  public static MembersInjector<OrgReadMoreFragment> create(Provider<APIcalls> apiCallsProvider,
      Provider<APIcalls> apiCallProvider) {
    return new OrgReadMoreFragment_MembersInjector(apiCallsProvider, apiCallProvider);
  }

  @Override
  public void injectMembers(OrgReadMoreFragment instance) {
    BaseFragment_MembersInjector.injectApiCalls(instance, apiCallsProvider.get());
    injectApiCall(instance, apiCallProvider.get());
  }

  /**
   * Static so the field can be set directly without building the injector; apiCall must stay
   * non-private for this assignment to compile.
   */
  public static void injectApiCall(OrgReadMoreFragment instance, APIcalls apiCall) {
    instance.apiCall = apiCall;
  }
}
