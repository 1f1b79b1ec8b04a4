/*
 * Supplies ActivityUI instances as a dependency-injection Factory by delegating to
 * ActivityModule.provideAPIs. Each get() call pulls a Context and an APIcalls from the two
 * providers, then calls the module once with them. Nothing is cached here, so whether callers
 * share one instance depends on the providers and the module.
 */
package com.jallenix.feelingblessed.utils;

import android.content.Context;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link ActivityUI}.
 *
 */
public final class ActivityModule_ProvideAPIsFactory implements Factory<ActivityUI> {
  private final ActivityModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<APIcalls> apiRepositoryProvider;

  public ActivityModule_ProvideAPIsFactory(ActivityModule module,
      Provider<Context> appContextProvider, Provider<APIcalls> apiRepositoryProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ActivityUI get() {
    return provideAPIs(module, appContextProvider.get(), apiRepositoryProvider.get());
  }

  /**
   * Only stores the three references. No provider is queried until get() is called.
   */
  public static ActivityModule_ProvideAPIsFactory create(ActivityModule module,
      Provider<Context> appContextProvider, Provider<APIcalls> apiRepositoryProvider) {
    return new ActivityModule_ProvideAPIsFactory(module, appContextProvider, apiRepositoryProvider);
  }

  public static ActivityUI provideAPIs(ActivityModule instance, Context appContext,
      APIcalls apiRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null ActivityUI
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAPIs(appContext, apiRepository));
  }
}
