/*
 * Sets the apiCalls field of a MainActivity from a Provider: the constructor or create keeps the
 * provider, and injectMembers asks it for an APIcalls instance on each call and passes that to the
 * static injectApiCalls.
 */
package com.jallenix.feelingblessed.activity.main;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 *  This is generated code. Do not modify.
 */
@SuppressWarnings("KotlinInternal")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<APIcalls> apiCallsProvider;

  public MainActivity_MembersInjector(Provider<APIcalls> apiCallsProvider) {
    this.apiCallsProvider = apiCallsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<APIcalls> apiCallsProvider) {
    return new MainActivity_MembersInjector(apiCallsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectApiCalls(instance, apiCallsProvider.get());
  }

  public static void injectApiCalls(MainActivity instance, APIcalls apiCalls) {
    // The field is written directly, so MainActivity must keep it non-private and reachable from
    // this package.
    instance.apiCalls = apiCalls;
  }
}
