/*
 * Builds SettingsVM objects for injection: get() takes an APIcalls from the stored provider on
 * each call and passes it to newInstance, which calls the constructor.
 */
package com.jallenix.feelingblessed.viewmodel;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsVM_Factory implements Factory<SettingsVM> {
  /**
   * Kept as a provider, so the APIcalls is fetched when a view model is built, not when the
   * factory is.
   */
  private final Provider<APIcalls> apiCallProvider;

  public SettingsVM_Factory(Provider<APIcalls> apiCallProvider) {
    this.apiCallProvider = apiCallProvider;
  }

  @Override
  public SettingsVM get() {
    return newInstance(apiCallProvider.get());
  }

  public static SettingsVM_Factory create(Provider<APIcalls> apiCallProvider) {
    return new SettingsVM_Factory(apiCallProvider);
  }

  public static SettingsVM newInstance(APIcalls apiCall) {
    return new SettingsVM(apiCall);
  }
}
