/*
 * Declares the Room database file "feelingblessed_local" with six entity tables and keeps it as a
 * lazily built singleton. getInstance creates it on first use, destroyInstance forgets it, and
 * clearTables empties the tables only when an instance exists. Room generates the abstract DAOs;
 * appPreferencesDao instead reaches into AppController's database.
 */
package com.jallenix.feelingblessed.database;

import androidx.room.RoomDatabase;

import com.jallenix.feelingblessed.data.network.model.response.Country;
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel;
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.data.network.model.response.TrendingModel;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;
import com.jallenix.feelingblessed.database.dao.CountriesDao;
import com.jallenix.feelingblessed.database.dao.DriveListDao;
import com.jallenix.feelingblessed.database.dao.GiftDao;
import com.jallenix.feelingblessed.database.dao.OrganizationDao;
import com.jallenix.feelingblessed.database.dao.UserDao;

/**
 * Changing these entities needs a higher version plus a migration, since the builder adds neither
 * migrations nor a destructive fallback.
 */
@androidx.room.Database(version = 3, entities = {UserDetails.class, CountryListModel.class, Country.class,Organization.class, GiftListModel.class, TrendingModel.class})
public abstract class Database extends RoomDatabase {

    private static Database INSTANCE;

    // Only drops the reference, without closing the database; the next getInstance builds a new
    // object.
    public static void destroyInstance() {
        INSTANCE = null;
    }
    // Does nothing if getInstance was never called or destroyInstance has run.
    public static void clearTables() {
        if (INSTANCE != null)
            INSTANCE.clearAllTables();
    }

    /** The one instance, built on first use; main-thread queries are allowed, as in the app database. */
    public static synchronized Database getInstance(android.content.Context context) {
        // Built from the application context, so the singleton holds no Activity.
        if (INSTANCE == null)
            INSTANCE = androidx.room.Room.databaseBuilder(context.getApplicationContext(), Database.class, "feelingblessed_local")
                    .allowMainThreadQueries().build();
        return INSTANCE;
    }

    /** The app's stored preferences (login type, profile image, auth key), which the app database keeps. */
    public OrganizationDao appPreferencesDao() {
        // Returns the organizationDao of AppController's database, not this instance's
        // organizationDao.
        return com.jallenix.feelingblessed.application.AppController.getInstance().getDatabase().organizationDao();
    }

    public abstract UserDao userdao();

    public abstract CountriesDao countriesDao();
    public abstract OrganizationDao organizationDao();

    public abstract GiftDao giftDao();

    public abstract DriveListDao driveListDao();
}
