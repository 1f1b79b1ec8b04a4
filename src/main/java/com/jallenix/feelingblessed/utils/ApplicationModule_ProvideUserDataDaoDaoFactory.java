/*
 * Supplies UserDataDao as a dependency-injection Factory. It chains on a FeelingBlessedDatabase
 * provider instead of a Context. Each get() call first obtains the database from that provider,
 * then passes it to ApplicationModule.provideUserDataDaoDao. How many database and DAO instances
 * exist therefore depends on the database provider and the module.
 */
package com.jallenix.feelingblessed.utils;

import com.jallenix.feelingblessed.database.dao.FeelingBlessedDatabase;
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link UserDataDao}.
 *
 */
public final class ApplicationModule_ProvideUserDataDaoDaoFactory implements Factory<UserDataDao> {
  private final ApplicationModule module;

  private final Provider<FeelingBlessedDatabase> appDatabaseProvider;

  public ApplicationModule_ProvideUserDataDaoDaoFactory(ApplicationModule module,
      Provider<FeelingBlessedDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDataDao get() {
    return provideUserDataDaoDao(module, appDatabaseProvider.get());
  }

  public static ApplicationModule_ProvideUserDataDaoDaoFactory create(ApplicationModule module,
      Provider<FeelingBlessedDatabase> appDatabaseProvider) {
    return new ApplicationModule_ProvideUserDataDaoDaoFactory(module, appDatabaseProvider);
  }

  public static UserDataDao provideUserDataDaoDao(ApplicationModule instance,
      FeelingBlessedDatabase appDatabase) {
    // checkNotNullFromProvides throws if the module returns a null DAO, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataDaoDao(appDatabase));
  }
}
