/*
 * Supplies the FeelingBlessedDatabase as a dependency-injection Factory by delegating to
 * ApplicationModule.provideDatabase. Each get() call fetches the Context from its provider and
 * asks the module for the database. Nothing is cached in this class.
 */
package com.jallenix.feelingblessed.utils;

import android.content.Context;

import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link FeelingBlessedDatabase}.
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideDatabaseFactory implements Factory<FeelingBlessedDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FeelingBlessedDatabase get() {
    return provideDatabase(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(module, appContextProvider);
  }

  public static FeelingBlessedDatabase provideDatabase(ApplicationModule instance,
      Context appContext) {
    // checkNotNullFromProvides throws if provideDatabase returns null. Because of this check,
    // later DAO factories can rely on a real database.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(appContext));
  }
}
