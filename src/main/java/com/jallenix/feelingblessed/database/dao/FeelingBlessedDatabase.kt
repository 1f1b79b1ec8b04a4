package com.jallenix.feelingblessed.database.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.Miscellenous
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel
import com.jallenix.feelingblessed.data.network.model.response.Organization
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/*
 Dao Pattern is used for all the database transactions.
  */
@Database(
    entities = [Organization::class, Miscellenous::class, GiftListModel::class, PaymentMethods::class, CountryListModel::class],
    version = 1, exportSchema = false
)
/**
 * Schema version is 1 with no exported schema, so changing any listed entity requires raising the
 * version.
 */
abstract class FeelingBlessedDatabase : RoomDatabase() {

    // Checking the database instance if exists in the application or not.
    // if exists it returns the database instance otherwise build the new databse.
    companion object {
        @Volatile
        private var instance: FeelingBlessedDatabase? = null
        private val LOCK = Any()
        /**
         * Only drops the reference; the open database is not closed here, and the next invoke
         * builds a new instance.
         */
        fun destroyInstance(){
            instance = null
        }

        /**
         * The volatile read skips the lock once an instance exists; the second null check inside
         * the lock stops two threads from both building one.
         */
        operator fun invoke(context: Context) = instance ?: synchronized(LOCK) {
            instance ?: buildDatabase(context).also { instance = it }
        }

        /**
         * Main-thread queries are allowed, so DAO calls made from UI code do not throw.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(
                context.applicationContext,
                FeelingBlessedDatabase::class.java,
                context.getString(R.string.FBDatabase)
            )
                .allowMainThreadQueries()
                .build()
    }

    fun destroyInstance(){
        instance = null
    }

    // DAO INTERFACES
    abstract fun userDataDao(): UserDataDao
    abstract fun organizationDao(): OrganizationDao
    abstract fun giftDao(): GiftDao
    abstract fun countriesDao(): CountriesDao
    abstract fun paymentMethodDao(): PaymentMethodDao
    abstract fun driveListDao(): DriveListDao

    /** The DAO of the logged-in user, by the name the verification screen uses. */
    fun loginDao(): UserDataDao? = userDataDao()

    /** The DAO of the logged-in user, by the name the Blessed Ten and referral screens use. */
    fun userdao(): UserDataDao = userDataDao()

    /** The session of the logged-in user, by the name the bank-account screen uses. */
    fun getSession(): af.UserSession = af.UserSession(userDataDao().getAuthKey())

    /** The donation summaries and stored organizations, by the name the Confirmation screen uses. */
    fun getDataStore(): datastore.DataStore = datastore.DriveSummaryStore(this)

    /**
     * Returns at once; tables are cleared later on the IO dispatcher, so reads right after this
     * call may still see old rows.
     */
    fun clearTables()  {
            GlobalScope.launch(context = Dispatchers.IO) { clearAllTables() }
    }
}
