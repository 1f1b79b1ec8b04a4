/*
 * Builds MapViewModel instances for Dagger. get asks the APIcalls provider for its value on each
 * call and passes it to newInstance, which callers can also use with an APIcalls they already
 * hold.
 */
package com.jallenix.feelingblessed.fragment.Map;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<APIcalls> apIcallsProvider;

  public MapViewModel_Factory(Provider<APIcalls> apIcallsProvider) {
    this.apIcallsProvider = apIcallsProvider;
  }

  @Override
  public MapViewModel get() {
    return newInstance(apIcallsProvider.get());
  }

  public static MapViewModel_Factory create(Provider<APIcalls> apIcallsProvider) {
    return new MapViewModel_Factory(apIcallsProvider);
  }

  public static MapViewModel newInstance(APIcalls apIcalls) {
    return new MapViewModel(apIcalls);
  }
}
