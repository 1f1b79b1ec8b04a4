/*
 * Supplies APIcalls as a dependency-injection Factory by delegating to
 * ApplicationModule.provideRepo. Each get() call fetches the Context from its provider and asks
 * the module for the API object. No instance is held between calls here.
 */
package com.jallenix.feelingblessed.utils;

import android.content.Context;

import com.jallenix.feelingblessed.data.network.services.APIcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link APIcalls}.
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideRepoFactory implements Factory<APIcalls> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideRepoFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public APIcalls get() {
    return provideRepo(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideRepoFactory create(ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideRepoFactory(module, appContextProvider);
  }

  public static APIcalls provideRepo(ApplicationModule instance, Context appContext) {
    // checkNotNullFromProvides throws if provideRepo returns null, so injection fails early
    // instead of handing out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepo(appContext));
  }
}
