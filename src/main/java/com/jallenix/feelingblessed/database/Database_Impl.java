/*
 * Defines the SQLite schema behind the app's Room database and the entry points that open,
 * validate, observe and clear it. createOpenHelper wraps a RoomOpenHelper delegate into the open
 * helper made by the configured factory. That delegate creates or drops the twenty-five tables,
 * checks after migrations that every table in the file matches the expected columns, and on open
 * hands the connection to the invalidation tracker before running registered callbacks.
 * clearAllTables empties every table in one transaction and then compacts the file. The five DAO
 * accessors each build their implementation once per database object, on first use, under a lock
 * on this object.
 */
package com.jallenix.feelingblessed.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jallenix.feelingblessed.database.dao.CountriesDao;
import com.jallenix.feelingblessed.database.dao.CountriesDao_Database_Impl;
import com.jallenix.feelingblessed.database.dao.DriveListDao;
import com.jallenix.feelingblessed.database.dao.DriveListDao_Database_Impl;
import com.jallenix.feelingblessed.database.dao.GiftDao;
import com.jallenix.feelingblessed.database.dao.GiftDao_Database_Impl;
import com.jallenix.feelingblessed.database.dao.OrganizationDao;
import com.jallenix.feelingblessed.database.dao.OrganizationDao_Database_Impl;
import com.jallenix.feelingblessed.database.dao.UserDao;
import com.jallenix.feelingblessed.database.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class. Its open helper owns the schema for twenty-five tables. Each of the
 * five DAO implementations it hands out is constructed with this database object and cached in one
 * of the volatile fields below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Null until userdao() first builds it. Volatile, so a thread reading it outside the lock sees
  // either null or a fully constructed instance, never a half-built one.
  private volatile UserDao _userDao;

  // Cache for organizationDao(). It starts null, is written once inside the lock on this object,
  // and is read without locking afterwards.
  private volatile OrganizationDao _organizationDao;

  // Cache for countriesDao(), filled on first use. After that it holds the same instance for as
  // long as this database object lives.
  private volatile CountriesDao _countriesDao;

  // Cache for giftDao(). It follows the same write-once rule as the other DAO fields, so at most
  // one GiftDao implementation exists per database object.
  private volatile GiftDao _giftDao;

  // Cache for driveListDao(). Like the other four fields it is volatile, so the unsynchronized
  // null check in the accessor is reliable.
  private volatile DriveListDao _driveListDao;

  // Room calls this while initializing the database from the builder's configuration. It only
  // assembles the helper: no file is opened here. The callback methods below run later, on the
  // first request for a readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate reports schema version 44, and RoomOpenHelper compares that with the file's
    // stored version to choose between create, migrate and plain open. The first hash string
    // passed after the delegate must equal the text that createAllTables writes into
    // room_master_table. On open, the helper refuses a file whose stored value matches neither
    // string, so a file written for a different schema under the same version number is not used
    // silently.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(44) {
      // Runs for a file with no schema yet, and again right after dropAllTables when Room rebuilds
      // instead of migrating. Every statement uses IF NOT EXISTS, so a rerun adds only missing
      // tables and keeps existing rows. Keep this table list in step with dropAllTables,
      // clearAllTables, onValidateSchema and createInvalidationTracker. A table added in only one
      // of them would be left undropped, uncleared, unchecked or unobservable.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // 25 columns keyed by an INTEGER id without AUTOINCREMENT, so the stored id is whatever
        // the entity carries. Eleven columns are NOT NULL, including loginBy, authKey, email,
        // firstName and lastName, so an insert where any of those is null fails instead of storing
        // a partial row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserData` (`isGuest` INTEGER NOT NULL, `shareMyInfo` INTEGER NOT NULL, `loginBy` TEXT NOT NULL, `authKey` TEXT NOT NULL, `giftAid` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `id` INTEGER NOT NULL, `image` TEXT, `lastName` TEXT NOT NULL, `name` TEXT, `userId` TEXT, `phoneNo` TEXT, `address` TEXT, `coverDonation` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `country` TEXT, `corporateMatchBoolean` INTEGER, `corporateMatch` TEXT, `countryDialCode` TEXT, `countryCode` TEXT, `zipPostal` TEXT, `suite` TEXT, `city` TEXT, `state` TEXT, PRIMARY KEY(`id`))");
        // Keyed by a TEXT id that is explicitly NOT NULL. For non-INTEGER keys SQLite would
        // otherwise accept NULL, and several rows could then hold a NULL key side by side. The
        // other 18 columns are nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `email` TEXT, `name` TEXT, `authKey` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `phoneNo` TEXT, `countryCode` TEXT, `emailVerified` TEXT, `userType` TEXT, `corporateMatch` TEXT, `userId` TEXT, `googleId` TEXT, `fbId` TEXT, `countryDialCode` TEXT, `paymentMethodModels` TEXT, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids above the largest one ever used in this table,
        // tracked in sqlite_sequence, so ids freed by deletes are not reused. The other five
        // columns are single TEXT cells, so schema validation sees only their names and types,
        // never the shape of the value kept in each.
        db.execSQL("CREATE TABLE IF NOT EXISTS `orgModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `organizations` TEXT, `orgAllTypesArray` TEXT, `orgAllTypesArrayv2` TEXT, `feeConstants` TEXT, `giftSearchTypes` TEXT)");
        // 72 columns under a TEXT key. acceptGiftAid, platformMaxCap, stripeNonprofitBoolean,
        // acceptsZakatBoolean and giftAid are nullable INTEGER columns, while the similarly named
        // stripeNonprofit and acceptsZakat are TEXT; each pair is stored independently. distance
        // is the only REAL column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `organization` (`id` TEXT NOT NULL, `name` TEXT, `contactName` TEXT, `contactPhoneNumber` TEXT, `organizationType` TEXT, `address` TEXT, `city` TEXT, `country` TEXT, `zipcode` TEXT, `websiteUrl` TEXT, `logoUrl` TEXT, `description` TEXT, `stripeUserId` TEXT, `stripeAccessToken` TEXT, `acceptGiftAid` INTEGER, `giftAidText` TEXT, `email` TEXT, `encryptedPassword` TEXT, `resetPasswordToken` TEXT, `resetPasswordSentAt` TEXT, `rememberCreatedAt` TEXT, `signInCount` TEXT, `currentSignInAt` TEXT, `lastSignInAt` TEXT, `currentSignInIp` TEXT, `lastSignInIp` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `status` TEXT, `region` TEXT, `stripeEmail` TEXT, `stripeDescriptor` TEXT, `defaultDonationAmounts` TEXT, `acceptsZakat` TEXT, `slug` TEXT, `donationCategories` TEXT, `rememberToken` TEXT, `currencyId` TEXT, `requirePhoneNo` TEXT, `requireAddress` TEXT, `fbSupport` TEXT, `isPrivate` TEXT, `ein` TEXT, `categoriesAmount` TEXT, `stripeNonprofit` TEXT, `isPremium` TEXT, `categoriesMerchant` TEXT, `listIndex` TEXT, `lat` TEXT, `_long` TEXT, `totDon` TEXT, `currencyRate` TEXT, `currencyName` TEXT, `currencyCode` TEXT, `currencySymbol` TEXT, `currencyShortCode` TEXT, `stripeCharges` TEXT, `donationsAmount` TEXT, `donationCategoriesAmount` TEXT, `favorite` TEXT, `organizationTypeArray` TEXT, `platformPercent` TEXT, `platformMaxCap` INTEGER, `recurringFrequencies3` TEXT, `stripeNonprofitBoolean` INTEGER, `acceptsZakatBoolean` INTEGER, `shareLink` TEXT, `giftAid` INTEGER, `existingHonoreeList` TEXT, `donorRelationList` TEXT, `recurringFrequencies` TEXT, `distance` REAL, PRIMARY KEY(`id`))");
        // Keyed by cardId, so a second row with the same cardId conflicts with the first; whether
        // that replaces, ignores or fails depends on the insert strategy the DAO uses. Every other
        // of the 19 columns is nullable, and platformMaxCap is the only INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `paymentMethod` (`cardId` TEXT NOT NULL, `card` TEXT, `expMonth` TEXT, `expYear` TEXT, `name` TEXT, `brand` TEXT, `expMonthName` TEXT, `isDefault` TEXT, `paymentMethod` TEXT, `isVerified` TEXT, `routingNumber` TEXT, `stripeCharges` TEXT, `platformPercent` TEXT, `platformMaxCap` INTEGER, `OK` TEXT, `emailVerified` TEXT, `message` TEXT, `code` TEXT, `status` TEXT, PRIMARY KEY(`cardId`))");
        // The key is p_Id, not id. p_Id is AUTOINCREMENT, while id is a plain INTEGER NOT NULL
        // column, so several rows may share the same id value and a lookup by id can return more
        // than one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `donorModel` (`p_Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `drId` TEXT, `relation` TEXT, `drName` TEXT, `gender` TEXT, `donorType` TEXT)");
        // Two columns: an AUTOINCREMENT id and recurrings, a nullable TEXT cell holding the whole
        // value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recurringModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recurrings` TEXT)");
        // oK, status, length and records are nullable INTEGER columns, so a missing value is
        // stored as NULL rather than 0. SQLite matches column names without regard to case, but
        // this oK and the OK column of paymentMethod live in different tables and never collide.
        db.execSQL("CREATE TABLE IF NOT EXISTS `paymentClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oK` INTEGER, `status` INTEGER, `message` TEXT, `length` INTEGER, `records` INTEGER, `emailVerified` TEXT, `data` TEXT)");
        // 16 columns behind an AUTOINCREMENT id. Apart from the key, only coverFeeValue (REAL) and
        // isSupport (INTEGER) are NOT NULL, so every insert must bind both. supportOrg has the
        // identical column set, yet rows stored here are not visible through that table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `donation_summary` (`coverFeeValue` REAL NOT NULL, `organizationName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `frequency` TEXT, `zakat` TEXT, `donationAmount` TEXT, `purpose` TEXT, `organizationImage` TEXT, `organizationLocation` TEXT, `organizationId` TEXT, `enddate` TEXT, `startDate` TEXT, `hideSupport` TEXT, `coverFee` TEXT, `message` TEXT, `isSupport` INTEGER NOT NULL)");
        // 24 columns with a surrogate AUTOINCREMENT id. driveUid and driveId are ordinary nullable
        // TEXT, so nothing in the schema prevents two rows for the same drive. The four NOT NULL
        // INTEGER columns (isFundriser, isNonPofit, isZakat, isCoverFee) must be bound on every
        // insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `drive_summary` (`driveUid` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `creatorName` TEXT, `imgUrl` TEXT, `isFundriser` INTEGER NOT NULL, `purpose` TEXT, `frequency` TEXT, `startDate` TEXT, `endDate` TEXT, `isNonPofit` INTEGER NOT NULL, `currencyShortCode` TEXT, `currencySymbol` TEXT, `amount` TEXT, `isZakat` INTEGER NOT NULL, `isCoverFee` INTEGER NOT NULL, `serviceCharges` TEXT, `orgId` TEXT, `orgName` TEXT, `currencyRate` TEXT, `driveId` TEXT, `currency` TEXT, `currencyName` TEXT, `currencyId` TEXT)");
        // An AUTOINCREMENT id plus constants, userDetails and countries, each stored as one
        // nullable TEXT cell.
        db.execSQL("CREATE TABLE IF NOT EXISTS `countrymodel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `constants` TEXT, `userDetails` TEXT, `countries` TEXT)");
        // Keyed by the TEXT code, so each code appears at most once; name and dCode are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`code` TEXT NOT NULL, `name` TEXT, `dCode` TEXT, PRIMARY KEY(`code`))");
        // 25 columns keyed by userId TEXT NOT NULL. Every other column is nullable, and giftAid is
        // the only INTEGER among them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userdetail` (`new_password` TEXT, `password` TEXT, `userId` TEXT NOT NULL, `firstName` TEXT, `giftAid` INTEGER, `lastName` TEXT, `email` TEXT, `customerId` TEXT, `userType` TEXT, `card` TEXT, `authKey` TEXT, `isSuperadmin` TEXT, `cardId` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `phoneNo` TEXT, `countryCode` TEXT, `suite` TEXT, `zipPostal` TEXT, `country` TEXT, `corporateMatch` TEXT, `emailVerified` TEXT, `countryDialCode` TEXT, `android_app_version` TEXT, PRIMARY KEY(`userId`))");
        // The same sixteen columns, types and NOT NULL rules as donation_summary. Validation
        // checks the two tables independently, each against its own map, so either can change
        // without affecting the other's check.
        db.execSQL("CREATE TABLE IF NOT EXISTS `supportOrg` (`coverFeeValue` REAL NOT NULL, `organizationName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `frequency` TEXT, `zakat` TEXT, `donationAmount` TEXT, `purpose` TEXT, `organizationImage` TEXT, `organizationLocation` TEXT, `organizationId` TEXT, `enddate` TEXT, `startDate` TEXT, `hideSupport` TEXT, `coverFee` TEXT, `message` TEXT, `isSupport` INTEGER NOT NULL)");
        // An AUTOINCREMENT id, with gifts and alertMessage as nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gift_model` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gifts` TEXT, `alertMessage` TEXT)");
        // 72 columns keyed by a TEXT id. Each event time appears three ways: raw TEXT (for example
        // startDatetime), a formatted TEXT copy, and an INTEGER Strtotime value. All are nullable
        // and stored independently, so the schema does nothing to keep them consistent.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gift_list` (`id` TEXT NOT NULL, `uuid` TEXT, `creatorId` TEXT, `driveType` TEXT, `creator` TEXT, `title` TEXT, `tagline` TEXT, `description` TEXT, `startDatetime` TEXT, `no_end_date` INTEGER, `endDatetime` TEXT, `slug` TEXT, `recurringOption` TEXT, `zakatOption` TEXT, `orgId` TEXT, `orgDonationPurpose` TEXT, `categories` TEXT, `bgImage` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isActive` TEXT, `status` TEXT, `showAmountRaised` TEXT, `targetAmount` TEXT, `showSupporters` TEXT, `totalAmountRaisedUsd` TEXT, `defaultAmountsArr` TEXT, `fixedAmount` TEXT, `isApproved` TEXT, `creatorEmail` TEXT, `creatorAuthKey` TEXT, `orgName` TEXT, `stripeCharges` TEXT, `platformPercent` TEXT, `platformMaxCap` INTEGER, `stripeNonprofit` TEXT, `recurringFrequencies` TEXT, `recurringFrequencies3` TEXT, `logoUrl` TEXT, `driveId` TEXT, `driveNo` TEXT, `startDatetimeFormatted` TEXT, `startDatetimeStrtotime` INTEGER, `endDatetimeFormatted` TEXT, `endDatetimeStrtotime` INTEGER, `createdAtFormatted` TEXT, `createdAtStrtotime` INTEGER, `categoriesArray` TEXT, `firstName` TEXT, `lastName` TEXT, `currencyRate` TEXT, `currencyName` TEXT, `currencyCode` TEXT, `currencySymbol` TEXT, `currencyShortCode` TEXT, `orgDescription` TEXT, `orgState` TEXT, `orgRegion` TEXT, `recurringOptionBoolean` INTEGER, `existingHonoreeList` TEXT, `donorRelationList` TEXT, `shareLink` TEXT, `acceptGiftAid` INTEGER, `giftAid` INTEGER, `giftAidText` TEXT, `zakatOptionBoolean` INTEGER, `memoriamOption` INTEGER, `orgCity` TEXT, `orgWebsiteUrl` TEXT, `targetAmountWcs` TEXT, `totalAmountRaisedWcs` TEXT, `totalPercent` TEXT, PRIMARY KEY(`id`))");
        // 55 columns keyed by a TEXT id. It shares many column names with gift_list but not all:
        // only this table has source, orgEmail, defaultAmounts, uniqueSupportersCount,
        // donationCount, readMoreHtml and webViewUrl, and it lacks the currency and gift-aid
        // columns. Rows therefore cannot be copied between the two tables column for column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `driveList` (`id` TEXT NOT NULL, `uuid` TEXT, `creatorId` TEXT, `driveType` TEXT, `creator` TEXT, `title` TEXT, `tagline` TEXT, `description` TEXT, `startDatetime` TEXT, `endDatetime` TEXT, `slug` TEXT, `recurringOption` TEXT, `zakatOption` TEXT, `orgId` TEXT, `orgDonationPurpose` TEXT, `categories` TEXT, `bgImage` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isActive` TEXT, `status` TEXT, `showAmountRaised` TEXT, `targetAmount` TEXT, `showSupporters` TEXT, `defaultAmounts` TEXT, `fixedAmount` TEXT, `isApproved` TEXT, `source` TEXT, `orgName` TEXT, `orgEmail` TEXT, `logoUrl` TEXT, `driveId` TEXT, `driveNo` TEXT, `creatorEmail` TEXT, `startDatetimeFormatted` TEXT, `startDatetimeStrtotime` INTEGER, `endDatetimeFormatted` TEXT, `endDatetimeStrtotime` INTEGER, `createdAtFormatted` TEXT, `createdAtStrtotime` INTEGER, `categoriesArray` TEXT, `totalAmountRaisedUsd` TEXT, `uniqueSupportersCount` INTEGER, `donationCount` INTEGER, `readMoreHtml` TEXT, `webViewUrl` TEXT, `orgDescription` TEXT, `orgState` TEXT, `orgRegion` TEXT, `orgCity` TEXT, `orgWebsiteUrl` TEXT, `shareLink` TEXT, `targetAmountWcs` TEXT, `totalAmountRaisedWcs` TEXT, `totalPercent` TEXT, PRIMARY KEY(`id`))");
        // An AUTOINCREMENT id plus nine nullable settings. platformPercent, stripeNormalRates and
        // stripeNonprofitRates are TEXT; the other six are INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `feeconstant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platformPercent` TEXT, `platformMaxCap` INTEGER, `stripeNormalRates` TEXT, `stripeNonprofitRates` TEXT, `platformMinAmount` INTEGER, `platformMaxAmount` INTEGER, `coverFeeDivisor` INTEGER, `stripeAchMaxCap` INTEGER, `stripeAchMaxAmount` INTEGER)");
        // Keyed by a TEXT id. donationCategories and donationCategoriesArray are both nullable
        // TEXT and are stored separately, so one can be updated without the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gift_org` (`id` TEXT NOT NULL, `name` TEXT, `donationCategories` TEXT, `donationCategoriesArray` TEXT, PRIMARY KEY(`id`))");
        // An AUTOINCREMENT id with three nullable TEXT columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trendingmodel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trending` TEXT, `trendingCategoriesArray` TEXT, `alertMessage` TEXT)");
        // Keyed by type alone, so userId plays no part in uniqueness: a second row with the same
        // type collides with the first whatever its userId. bol is INTEGER NOT NULL and so needs a
        // value on every row, while userId, value and _int may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppPreferences` (`userId` INTEGER, `type` TEXT NOT NULL, `value` TEXT, `bol` INTEGER NOT NULL, `_int` INTEGER, PRIMARY KEY(`type`))");
        // An AUTOINCREMENT id and one nullable TEXT column, orgList.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrgArray` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgList` TEXT)");
        // Keyed by title TEXT NOT NULL, so each title is stored once; value and days are nullable
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recurringFrequencies` (`value` TEXT, `title` TEXT NOT NULL, `days` TEXT, PRIMARY KEY(`title`))");
        // 27 columns keyed by an INTEGER id without AUTOINCREMENT, so the id comes from the entity
        // and a repeated id collides. isZakat is TEXT while zakat is INTEGER; both are nullable
        // and kept separately.
        db.execSQL("CREATE TABLE IF NOT EXISTS `historymodel` (`id` INTEGER NOT NULL, `donId` INTEGER, `name` TEXT, `ein` TEXT, `createdAt` TEXT, `amount` TEXT, `serviceCharges` TEXT, `isZakat` TEXT, `purposeOfDonation` TEXT, `comment` TEXT, `recurring` TEXT, `endDate` TEXT, `startDate` TEXT, `currencyCode` TEXT, `currencyShortCode` TEXT, `currencySymbol` TEXT, `amountInDonationCurrency` TEXT, `serviceChargesInDonationCurrency` TEXT, `drId` TEXT, `drName` TEXT, `relation` TEXT, `gender` TEXT, `zakat` INTEGER, `created` TEXT, `currency` TEXT, `driveTitle` TEXT, `driveType` TEXT, PRIMARY KEY(`id`))");
        // An AUTOINCREMENT id with one nullable TEXT column, donation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `donationlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `donation` TEXT)");
        // Room's bookkeeping table, holding the schema identity string that is read back on the
        // next open. It is left out of dropAllTables, clearAllTables and the invalidation tracker,
        // so it survives both a rebuild and a clear.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against a fixed row id keeps a single row: rerunning createAllTables
        // overwrites the stored string instead of adding a second row. The string must stay
        // identical to the first hash argument given to RoomOpenHelper.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa4b42c34a454505c539bbf21030d4b2')");
      }

      // Called when Room rebuilds the file instead of migrating it; the helper then calls
      // createAllTables. IF EXISTS keeps a missing table from aborting the sequence. Because no
      // table declares foreign keys, the order of the drops makes no difference. All rows in these
      // tables are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UserData`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `orgModel`");
        db.execSQL("DROP TABLE IF EXISTS `organization`");
        db.execSQL("DROP TABLE IF EXISTS `paymentMethod`");
        db.execSQL("DROP TABLE IF EXISTS `donorModel`");
        db.execSQL("DROP TABLE IF EXISTS `recurringModel`");
        db.execSQL("DROP TABLE IF EXISTS `paymentClass`");
        db.execSQL("DROP TABLE IF EXISTS `donation_summary`");
        db.execSQL("DROP TABLE IF EXISTS `drive_summary`");
        db.execSQL("DROP TABLE IF EXISTS `countrymodel`");
        db.execSQL("DROP TABLE IF EXISTS `countries`");
        db.execSQL("DROP TABLE IF EXISTS `userdetail`");
        db.execSQL("DROP TABLE IF EXISTS `supportOrg`");
        db.execSQL("DROP TABLE IF EXISTS `gift_model`");
        db.execSQL("DROP TABLE IF EXISTS `gift_list`");
        db.execSQL("DROP TABLE IF EXISTS `driveList`");
        db.execSQL("DROP TABLE IF EXISTS `feeconstant`");
        db.execSQL("DROP TABLE IF EXISTS `gift_org`");
        db.execSQL("DROP TABLE IF EXISTS `trendingmodel`");
        db.execSQL("DROP TABLE IF EXISTS `AppPreferences`");
        db.execSQL("DROP TABLE IF EXISTS `OrgArray`");
        db.execSQL("DROP TABLE IF EXISTS `recurringFrequencies`");
        db.execSQL("DROP TABLE IF EXISTS `historymodel`");
        db.execSQL("DROP TABLE IF EXISTS `donationlist`");
        // mCallbacks may be null when the builder received no callbacks, hence the check.
        // Callbacks hear about the wipe after every drop has run and before the tables are
        // recreated.
        if (mCallbacks != null) {
          // The size is read once before looping, and the callbacks are called in list order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this only for a new file, after createAllTables has built every table
      // and the identity row has been written. Callbacks here can therefore insert seed rows
      // knowing all tables exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        // Same null guard and index loop as in dropAllTables; each registered callback's onCreate
        // receives the fresh connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after any creation or migration for this open has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored first, so anything a callback triggers through this database
        // object already finds it open.
        mDatabase = db;
        // Prepares the invalidation tracker on this connection so it can later report writes to
        // the tables named in createInvalidationTracker. This happens before user callbacks run.
        internalInitInvalidationTracker(db);
        // User onOpen callbacks run last, once the connection field and tracker are both set.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before Room applies migration steps. It removes any full-text-search sync triggers
      // left in the file, so table changes in migrations are not blocked by them. The shadow table
      // map in createInvalidationTracker is empty for this schema.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the 25 tables one by one. For each, it builds the expected description and compares
      // it with what the file reports; the first mismatch returns at once, naming the table, its
      // entity class and both descriptions. RoomOpenHelper calls this after migrations, and after
      // createAllTables on a file that already held tables. A false result makes the helper throw
      // with this message, so a migration that forgets a column fails at open time rather than on
      // a later query.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected columns for UserData. Each Column gives the name, declared type, not-null flag,
        // position in the primary key (0 when not part of it), a default value (null here,
        // matching the absence of DEFAULT clauses above) and the origin of the definition. The
        // initial capacity, 25, equals the number of entries.
        final HashMap<String, TableInfo.Column> _columnsUserData = new HashMap<String, TableInfo.Column>(25);
        _columnsUserData.put("isGuest", new TableInfo.Column("isGuest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("shareMyInfo", new TableInfo.Column("shareMyInfo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("loginBy", new TableInfo.Column("loginBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("authKey", new TableInfo.Column("authKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("giftAid", new TableInfo.Column("giftAid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 marks id as the first and only key column. The file must also report id at
        // position 1; a table keyed on another column fails the comparison.
        _columnsUserData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("coverDonation", new TableInfo.Column("coverDonation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("notification", new TableInfo.Column("notification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("corporateMatchBoolean", new TableInfo.Column("corporateMatchBoolean", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("corporateMatch", new TableInfo.Column("corporateMatch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("countryDialCode", new TableInfo.Column("countryDialCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("zipPostal", new TableInfo.Column("zipPostal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("suite", new TableInfo.Column("suite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. Both are also read from the file, so an extra
        // foreign key or user-created index present there would make the two descriptions differ.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserData = new TableInfo("UserData", _columnsUserData, _foreignKeysUserData, _indicesUserData);
        // Reads the live table's columns, foreign keys and indices. A table missing from the file
        // yields a description with no columns, which never equals the expected one, so a lost
        // table is reported here as well.
        final TableInfo _existingUserData = TableInfo.read(db, "UserData");
        // Columns are compared by name, type affinity, not-null flag and key position. The
        // AUTOINCREMENT keyword is not part of the comparison, and neither is column order.
        // Example: if a migration had added isGuest as a nullable INTEGER, the file reports
        // not-null false against an expected true, and validation fails at this point.
        if (! _infoUserData.equals(_existingUserData)) {
          // The message starts with the table name and the entity class in parentheses, then
          // prints both descriptions, so the differing column can be found by comparing the
          // Expected and Found parts.
          return new RoomOpenHelper.ValidationResult(false, "UserData(com.jallenix.feelingblessed.data.network.model.request.LoginResponse).\n"
                  + " Expected:\n" + _infoUserData + "\n"
                  + " Found:\n" + _existingUserData);
        }
        // Expected columns for user: 19 entries, id as TEXT not-null at key position 1, and every
        // other column nullable TEXT, matching the CREATE statement. If the file declared any of
        // these columns as INTEGER, the affinity would differ and this check would fail.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(19);
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("authKey", new TableInfo.Column("authKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("emailVerified", new TableInfo.Column("emailVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("corporateMatch", new TableInfo.Column("corporateMatch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("googleId", new TableInfo.Column("googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("fbId", new TableInfo.Column("fbId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("countryDialCode", new TableInfo.Column("countryDialCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("paymentMethodModels", new TableInfo.Column("paymentMethodModels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.jallenix.feelingblessed.data.network.model.response.UserModel).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Expected columns for orgModel. The id entry says INTEGER, not-null, key position 1. The
        // file reports such a column the same way with or without AUTOINCREMENT, so losing that
        // keyword in a migration would not be caught here.
        final HashMap<String, TableInfo.Column> _columnsOrgModel = new HashMap<String, TableInfo.Column>(6);
        _columnsOrgModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgModel.put("organizations", new TableInfo.Column("organizations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgModel.put("orgAllTypesArray", new TableInfo.Column("orgAllTypesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgModel.put("orgAllTypesArrayv2", new TableInfo.Column("orgAllTypesArrayv2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgModel.put("feeConstants", new TableInfo.Column("feeConstants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgModel.put("giftSearchTypes", new TableInfo.Column("giftSearchTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrgModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrgModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrgModel = new TableInfo("orgModel", _columnsOrgModel, _foreignKeysOrgModel, _indicesOrgModel);
        final TableInfo _existingOrgModel = TableInfo.read(db, "orgModel");
        if (! _infoOrgModel.equals(_existingOrgModel)) {
          return new RoomOpenHelper.ValidationResult(false, "orgModel(com.jallenix.feelingblessed.data.network.model.response.OrganizationModel).\n"
                  + " Expected:\n" + _infoOrgModel + "\n"
                  + " Found:\n" + _existingOrgModel);
        }
        // Expected columns for organization: 72 entries, equal to the map's initial capacity, with
        // id TEXT as the only key column and every other column nullable. A file table missing
        // even one of them, such as distance, fails the comparison, so each new column needs a
        // migration step that adds it.
        final HashMap<String, TableInfo.Column> _columnsOrganization = new HashMap<String, TableInfo.Column>(72);
        _columnsOrganization.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("contactPhoneNumber", new TableInfo.Column("contactPhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("organizationType", new TableInfo.Column("organizationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("websiteUrl", new TableInfo.Column("websiteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeUserId", new TableInfo.Column("stripeUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeAccessToken", new TableInfo.Column("stripeAccessToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("acceptGiftAid", new TableInfo.Column("acceptGiftAid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("giftAidText", new TableInfo.Column("giftAidText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("encryptedPassword", new TableInfo.Column("encryptedPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("resetPasswordToken", new TableInfo.Column("resetPasswordToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("resetPasswordSentAt", new TableInfo.Column("resetPasswordSentAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("rememberCreatedAt", new TableInfo.Column("rememberCreatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("signInCount", new TableInfo.Column("signInCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currentSignInAt", new TableInfo.Column("currentSignInAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("lastSignInAt", new TableInfo.Column("lastSignInAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currentSignInIp", new TableInfo.Column("currentSignInIp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("lastSignInIp", new TableInfo.Column("lastSignInIp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeEmail", new TableInfo.Column("stripeEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeDescriptor", new TableInfo.Column("stripeDescriptor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("defaultDonationAmounts", new TableInfo.Column("defaultDonationAmounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("acceptsZakat", new TableInfo.Column("acceptsZakat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("donationCategories", new TableInfo.Column("donationCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("rememberToken", new TableInfo.Column("rememberToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currencyId", new TableInfo.Column("currencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("requirePhoneNo", new TableInfo.Column("requirePhoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("requireAddress", new TableInfo.Column("requireAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("fbSupport", new TableInfo.Column("fbSupport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("isPrivate", new TableInfo.Column("isPrivate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("ein", new TableInfo.Column("ein", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("categoriesAmount", new TableInfo.Column("categoriesAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeNonprofit", new TableInfo.Column("stripeNonprofit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("isPremium", new TableInfo.Column("isPremium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("categoriesMerchant", new TableInfo.Column("categoriesMerchant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("listIndex", new TableInfo.Column("listIndex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The stored column name really begins with an underscore, and any raw query must spell it
        // that way.
        _columnsOrganization.put("_long", new TableInfo.Column("_long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("totDon", new TableInfo.Column("totDon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currencyRate", new TableInfo.Column("currencyRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currencyName", new TableInfo.Column("currencyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("currencyShortCode", new TableInfo.Column("currencyShortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeCharges", new TableInfo.Column("stripeCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("donationsAmount", new TableInfo.Column("donationsAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("donationCategoriesAmount", new TableInfo.Column("donationCategoriesAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("favorite", new TableInfo.Column("favorite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("organizationTypeArray", new TableInfo.Column("organizationTypeArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("platformPercent", new TableInfo.Column("platformPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("platformMaxCap", new TableInfo.Column("platformMaxCap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("recurringFrequencies3", new TableInfo.Column("recurringFrequencies3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("stripeNonprofitBoolean", new TableInfo.Column("stripeNonprofitBoolean", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("acceptsZakatBoolean", new TableInfo.Column("acceptsZakatBoolean", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("shareLink", new TableInfo.Column("shareLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("giftAid", new TableInfo.Column("giftAid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("existingHonoreeList", new TableInfo.Column("existingHonoreeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("donorRelationList", new TableInfo.Column("donorRelationList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganization.put("recurringFrequencies", new TableInfo.Column("recurringFrequencies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // distance is the table's only REAL entry. REAL affinity keeps fractional values as
        // floating point instead of converting them to integers.
        _columnsOrganization.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrganization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrganization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrganization = new TableInfo("organization", _columnsOrganization, _foreignKeysOrganization, _indicesOrganization);
        final TableInfo _existingOrganization = TableInfo.read(db, "organization");
        if (! _infoOrganization.equals(_existingOrganization)) {
          return new RoomOpenHelper.ValidationResult(false, "organization(com.jallenix.feelingblessed.data.network.model.response.Organization).\n"
                  + " Expected:\n" + _infoOrganization + "\n"
                  + " Found:\n" + _existingOrganization);
        }
        // Expected columns for paymentMethod: cardId TEXT at key position 1, and the remaining 18
        // entries nullable, with platformMaxCap the only INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(19);
        _columnsPaymentMethod.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("card", new TableInfo.Column("card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("expMonth", new TableInfo.Column("expMonth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("expYear", new TableInfo.Column("expYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("expMonthName", new TableInfo.Column("expMonthName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("isVerified", new TableInfo.Column("isVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("routingNumber", new TableInfo.Column("routingNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("stripeCharges", new TableInfo.Column("stripeCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("platformPercent", new TableInfo.Column("platformPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("platformMaxCap", new TableInfo.Column("platformMaxCap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Map keys and file column names are compared as exact strings, so this uppercase OK has
        // to match the file's column name exactly as written in the CREATE statement.
        _columnsPaymentMethod.put("OK", new TableInfo.Column("OK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("emailVerified", new TableInfo.Column("emailVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("paymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(db, "paymentMethod");
        if (! _infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "paymentMethod(com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        // Expected columns for donorModel. p_Id holds key position 1, while id is not-null with
        // position 0, so the check confirms id is an ordinary column. A file where id were the key
        // would report position 1 for it and fail.
        final HashMap<String, TableInfo.Column> _columnsDonorModel = new HashMap<String, TableInfo.Column>(7);
        _columnsDonorModel.put("p_Id", new TableInfo.Column("p_Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonorModel.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonorModel.put("drId", new TableInfo.Column("drId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonorModel.put("relation", new TableInfo.Column("relation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonorModel.put("drName", new TableInfo.Column("drName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonorModel.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonorModel.put("donorType", new TableInfo.Column("donorType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDonorModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDonorModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDonorModel = new TableInfo("donorModel", _columnsDonorModel, _foreignKeysDonorModel, _indicesDonorModel);
        final TableInfo _existingDonorModel = TableInfo.read(db, "donorModel");
        if (! _infoDonorModel.equals(_existingDonorModel)) {
          return new RoomOpenHelper.ValidationResult(false, "donorModel(com.jallenix.feelingblessed.data.network.model.request.DonorModel).\n"
                  + " Expected:\n" + _infoDonorModel + "\n"
                  + " Found:\n" + _existingDonorModel);
        }
        // Expected columns for recurringModel: the key id and one nullable TEXT column. The
        // capacity of 2 matches the two entries.
        final HashMap<String, TableInfo.Column> _columnsRecurringModel = new HashMap<String, TableInfo.Column>(2);
        _columnsRecurringModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurringModel.put("recurrings", new TableInfo.Column("recurrings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecurringModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecurringModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecurringModel = new TableInfo("recurringModel", _columnsRecurringModel, _foreignKeysRecurringModel, _indicesRecurringModel);
        final TableInfo _existingRecurringModel = TableInfo.read(db, "recurringModel");
        if (! _infoRecurringModel.equals(_existingRecurringModel)) {
          return new RoomOpenHelper.ValidationResult(false, "recurringModel(com.jallenix.feelingblessed.data.network.model.response.RecurringModel).\n"
                  + " Expected:\n" + _infoRecurringModel + "\n"
                  + " Found:\n" + _existingRecurringModel);
        }
        // Expected columns for paymentClass: besides the key, four nullable INTEGER columns (oK,
        // status, length, records) and three nullable TEXT ones. The oK key uses the same case as
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPaymentClass = new HashMap<String, TableInfo.Column>(8);
        _columnsPaymentClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("oK", new TableInfo.Column("oK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("length", new TableInfo.Column("length", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("records", new TableInfo.Column("records", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("emailVerified", new TableInfo.Column("emailVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentClass.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentClass = new TableInfo("paymentClass", _columnsPaymentClass, _foreignKeysPaymentClass, _indicesPaymentClass);
        final TableInfo _existingPaymentClass = TableInfo.read(db, "paymentClass");
        if (! _infoPaymentClass.equals(_existingPaymentClass)) {
          return new RoomOpenHelper.ValidationResult(false, "paymentClass(com.jallenix.feelingblessed.data.network.model.response.PaymentMethods).\n"
                  + " Expected:\n" + _infoPaymentClass + "\n"
                  + " Found:\n" + _existingPaymentClass);
        }
        // Expected columns for donation_summary. coverFeeValue and isSupport are marked not-null;
        // a file where either was created nullable reports not-null false and fails, even if every
        // stored row has a value.
        final HashMap<String, TableInfo.Column> _columnsDonationSummary = new HashMap<String, TableInfo.Column>(16);
        _columnsDonationSummary.put("coverFeeValue", new TableInfo.Column("coverFeeValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("organizationName", new TableInfo.Column("organizationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("zakat", new TableInfo.Column("zakat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("donationAmount", new TableInfo.Column("donationAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("purpose", new TableInfo.Column("purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("organizationImage", new TableInfo.Column("organizationImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("organizationLocation", new TableInfo.Column("organizationLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("organizationId", new TableInfo.Column("organizationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("enddate", new TableInfo.Column("enddate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("hideSupport", new TableInfo.Column("hideSupport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("coverFee", new TableInfo.Column("coverFee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationSummary.put("isSupport", new TableInfo.Column("isSupport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDonationSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDonationSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDonationSummary = new TableInfo("donation_summary", _columnsDonationSummary, _foreignKeysDonationSummary, _indicesDonationSummary);
        final TableInfo _existingDonationSummary = TableInfo.read(db, "donation_summary");
        if (! _infoDonationSummary.equals(_existingDonationSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "donation_summary(com.jallenix.feelingblessed.data.network.model.request.DonationSummary).\n"
                  + " Expected:\n" + _infoDonationSummary + "\n"
                  + " Found:\n" + _existingDonationSummary);
        }
        // Expected columns for drive_summary, 24 entries. id is the key although driveUid is
        // declared before it; only key position is compared, not column order, so column order in
        // the file does not affect this check.
        final HashMap<String, TableInfo.Column> _columnsDriveSummary = new HashMap<String, TableInfo.Column>(24);
        _columnsDriveSummary.put("driveUid", new TableInfo.Column("driveUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("isFundriser", new TableInfo.Column("isFundriser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("purpose", new TableInfo.Column("purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("isNonPofit", new TableInfo.Column("isNonPofit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("currencyShortCode", new TableInfo.Column("currencyShortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("isZakat", new TableInfo.Column("isZakat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("isCoverFee", new TableInfo.Column("isCoverFee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("serviceCharges", new TableInfo.Column("serviceCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("orgId", new TableInfo.Column("orgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("orgName", new TableInfo.Column("orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("currencyRate", new TableInfo.Column("currencyRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("driveId", new TableInfo.Column("driveId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("currencyName", new TableInfo.Column("currencyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("currencyId", new TableInfo.Column("currencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriveSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriveSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriveSummary = new TableInfo("drive_summary", _columnsDriveSummary, _foreignKeysDriveSummary, _indicesDriveSummary);
        final TableInfo _existingDriveSummary = TableInfo.read(db, "drive_summary");
        if (! _infoDriveSummary.equals(_existingDriveSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "drive_summary(com.jallenix.feelingblessed.data.network.model.request.DriveSummary).\n"
                  + " Expected:\n" + _infoDriveSummary + "\n"
                  + " Found:\n" + _existingDriveSummary);
        }
        // Expected columns for countrymodel: the INTEGER key plus three nullable TEXT columns,
        // four entries in all.
        final HashMap<String, TableInfo.Column> _columnsCountrymodel = new HashMap<String, TableInfo.Column>(4);
        _columnsCountrymodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrymodel.put("constants", new TableInfo.Column("constants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrymodel.put("userDetails", new TableInfo.Column("userDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrymodel.put("countries", new TableInfo.Column("countries", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountrymodel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountrymodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountrymodel = new TableInfo("countrymodel", _columnsCountrymodel, _foreignKeysCountrymodel, _indicesCountrymodel);
        final TableInfo _existingCountrymodel = TableInfo.read(db, "countrymodel");
        if (! _infoCountrymodel.equals(_existingCountrymodel)) {
          return new RoomOpenHelper.ValidationResult(false, "countrymodel(com.jallenix.feelingblessed.data.network.model.response.CountryListModel).\n"
                  + " Expected:\n" + _infoCountrymodel + "\n"
                  + " Found:\n" + _existingCountrymodel);
        }
        // Expected columns for countries. code is at key position 1, so a file whose key sits on
        // name or dCode would be rejected.
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(3);
        _columnsCountries.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("dCode", new TableInfo.Column("dCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountries = new TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        final TableInfo _existingCountries = TableInfo.read(db, "countries");
        if (! _infoCountries.equals(_existingCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "countries(com.jallenix.feelingblessed.data.network.model.response.Country).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        // Expected columns for userdetail, 25 entries. userId is the key even though it is
        // declared third, and giftAid is the only INTEGER, nullable like every other non-key
        // column.
        final HashMap<String, TableInfo.Column> _columnsUserdetail = new HashMap<String, TableInfo.Column>(25);
        _columnsUserdetail.put("new_password", new TableInfo.Column("new_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("giftAid", new TableInfo.Column("giftAid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("card", new TableInfo.Column("card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("authKey", new TableInfo.Column("authKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("isSuperadmin", new TableInfo.Column("isSuperadmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("cardId", new TableInfo.Column("cardId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("suite", new TableInfo.Column("suite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("zipPostal", new TableInfo.Column("zipPostal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("corporateMatch", new TableInfo.Column("corporateMatch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("emailVerified", new TableInfo.Column("emailVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("countryDialCode", new TableInfo.Column("countryDialCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("android_app_version", new TableInfo.Column("android_app_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserdetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserdetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserdetail = new TableInfo("userdetail", _columnsUserdetail, _foreignKeysUserdetail, _indicesUserdetail);
        final TableInfo _existingUserdetail = TableInfo.read(db, "userdetail");
        if (! _infoUserdetail.equals(_existingUserdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "userdetail(com.jallenix.feelingblessed.data.network.model.response.UserDetails).\n"
                  + " Expected:\n" + _infoUserdetail + "\n"
                  + " Found:\n" + _existingUserdetail);
        }
        // Expected columns for supportOrg, built apart from the identical donation_summary map. A
        // migration touching only one of the two tables is checked only against that table's own
        // entries.
        final HashMap<String, TableInfo.Column> _columnsSupportOrg = new HashMap<String, TableInfo.Column>(16);
        _columnsSupportOrg.put("coverFeeValue", new TableInfo.Column("coverFeeValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("organizationName", new TableInfo.Column("organizationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("frequency", new TableInfo.Column("frequency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("zakat", new TableInfo.Column("zakat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("donationAmount", new TableInfo.Column("donationAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("purpose", new TableInfo.Column("purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("organizationImage", new TableInfo.Column("organizationImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("organizationLocation", new TableInfo.Column("organizationLocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("organizationId", new TableInfo.Column("organizationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("enddate", new TableInfo.Column("enddate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("hideSupport", new TableInfo.Column("hideSupport", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("coverFee", new TableInfo.Column("coverFee", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSupportOrg.put("isSupport", new TableInfo.Column("isSupport", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupportOrg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupportOrg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupportOrg = new TableInfo("supportOrg", _columnsSupportOrg, _foreignKeysSupportOrg, _indicesSupportOrg);
        final TableInfo _existingSupportOrg = TableInfo.read(db, "supportOrg");
        if (! _infoSupportOrg.equals(_existingSupportOrg)) {
          return new RoomOpenHelper.ValidationResult(false, "supportOrg(com.jallenix.feelingblessed.data.network.model.request.SupportOrganization).\n"
                  + " Expected:\n" + _infoSupportOrg + "\n"
                  + " Found:\n" + _existingSupportOrg);
        }
        // Expected columns for gift_model: key id plus gifts and alertMessage as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsGiftModel = new HashMap<String, TableInfo.Column>(3);
        _columnsGiftModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftModel.put("gifts", new TableInfo.Column("gifts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftModel.put("alertMessage", new TableInfo.Column("alertMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftModel = new TableInfo("gift_model", _columnsGiftModel, _foreignKeysGiftModel, _indicesGiftModel);
        final TableInfo _existingGiftModel = TableInfo.read(db, "gift_model");
        if (! _infoGiftModel.equals(_existingGiftModel)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_model(com.jallenix.feelingblessed.data.network.model.response.GiftListModel).\n"
                  + " Expected:\n" + _infoGiftModel + "\n"
                  + " Found:\n" + _existingGiftModel);
        }
        // Expected columns for gift_list, 72 entries, equal to the capacity. Ten of them are
        // nullable INTEGER: no_end_date, platformMaxCap, the three Strtotime columns,
        // recurringOptionBoolean, acceptGiftAid, giftAid, zakatOptionBoolean and memoriamOption.
        // Everything else besides id is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsGiftList = new HashMap<String, TableInfo.Column>(72);
        _columnsGiftList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("creatorId", new TableInfo.Column("creatorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("driveType", new TableInfo.Column("driveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("tagline", new TableInfo.Column("tagline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("startDatetime", new TableInfo.Column("startDatetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column name keeps its underscore spelling, unlike the camel-case names around it,
        // and raw queries must match that spelling.
        _columnsGiftList.put("no_end_date", new TableInfo.Column("no_end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("endDatetime", new TableInfo.Column("endDatetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("recurringOption", new TableInfo.Column("recurringOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("zakatOption", new TableInfo.Column("zakatOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgId", new TableInfo.Column("orgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgDonationPurpose", new TableInfo.Column("orgDonationPurpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("bgImage", new TableInfo.Column("bgImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("isActive", new TableInfo.Column("isActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("showAmountRaised", new TableInfo.Column("showAmountRaised", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("targetAmount", new TableInfo.Column("targetAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("showSupporters", new TableInfo.Column("showSupporters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("totalAmountRaisedUsd", new TableInfo.Column("totalAmountRaisedUsd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("defaultAmountsArr", new TableInfo.Column("defaultAmountsArr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("fixedAmount", new TableInfo.Column("fixedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("isApproved", new TableInfo.Column("isApproved", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("creatorEmail", new TableInfo.Column("creatorEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("creatorAuthKey", new TableInfo.Column("creatorAuthKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgName", new TableInfo.Column("orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("stripeCharges", new TableInfo.Column("stripeCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("platformPercent", new TableInfo.Column("platformPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("platformMaxCap", new TableInfo.Column("platformMaxCap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("stripeNonprofit", new TableInfo.Column("stripeNonprofit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("recurringFrequencies", new TableInfo.Column("recurringFrequencies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("recurringFrequencies3", new TableInfo.Column("recurringFrequencies3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("driveId", new TableInfo.Column("driveId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("driveNo", new TableInfo.Column("driveNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("startDatetimeFormatted", new TableInfo.Column("startDatetimeFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("startDatetimeStrtotime", new TableInfo.Column("startDatetimeStrtotime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("endDatetimeFormatted", new TableInfo.Column("endDatetimeFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("endDatetimeStrtotime", new TableInfo.Column("endDatetimeStrtotime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("createdAtFormatted", new TableInfo.Column("createdAtFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("createdAtStrtotime", new TableInfo.Column("createdAtStrtotime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("categoriesArray", new TableInfo.Column("categoriesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("currencyRate", new TableInfo.Column("currencyRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("currencyName", new TableInfo.Column("currencyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("currencyShortCode", new TableInfo.Column("currencyShortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgDescription", new TableInfo.Column("orgDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgState", new TableInfo.Column("orgState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgRegion", new TableInfo.Column("orgRegion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("recurringOptionBoolean", new TableInfo.Column("recurringOptionBoolean", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("existingHonoreeList", new TableInfo.Column("existingHonoreeList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("donorRelationList", new TableInfo.Column("donorRelationList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("shareLink", new TableInfo.Column("shareLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("acceptGiftAid", new TableInfo.Column("acceptGiftAid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("giftAid", new TableInfo.Column("giftAid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("giftAidText", new TableInfo.Column("giftAidText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("zakatOptionBoolean", new TableInfo.Column("zakatOptionBoolean", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("memoriamOption", new TableInfo.Column("memoriamOption", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgCity", new TableInfo.Column("orgCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("orgWebsiteUrl", new TableInfo.Column("orgWebsiteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("targetAmountWcs", new TableInfo.Column("targetAmountWcs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("totalAmountRaisedWcs", new TableInfo.Column("totalAmountRaisedWcs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftList.put("totalPercent", new TableInfo.Column("totalPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftList = new TableInfo("gift_list", _columnsGiftList, _foreignKeysGiftList, _indicesGiftList);
        final TableInfo _existingGiftList = TableInfo.read(db, "gift_list");
        if (! _infoGiftList.equals(_existingGiftList)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_list(com.jallenix.feelingblessed.data.network.model.response.Gift).\n"
                  + " Expected:\n" + _infoGiftList + "\n"
                  + " Found:\n" + _existingGiftList);
        }
        // Expected columns for driveList, 55 entries. Its INTEGER columns are the three Strtotime
        // values plus uniqueSupportersCount and donationCount; everything except id is nullable.
        final HashMap<String, TableInfo.Column> _columnsDriveList = new HashMap<String, TableInfo.Column>(55);
        _columnsDriveList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("creatorId", new TableInfo.Column("creatorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("driveType", new TableInfo.Column("driveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("tagline", new TableInfo.Column("tagline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("startDatetime", new TableInfo.Column("startDatetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("endDatetime", new TableInfo.Column("endDatetime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("recurringOption", new TableInfo.Column("recurringOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("zakatOption", new TableInfo.Column("zakatOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgId", new TableInfo.Column("orgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgDonationPurpose", new TableInfo.Column("orgDonationPurpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("bgImage", new TableInfo.Column("bgImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("isActive", new TableInfo.Column("isActive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("showAmountRaised", new TableInfo.Column("showAmountRaised", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("targetAmount", new TableInfo.Column("targetAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("showSupporters", new TableInfo.Column("showSupporters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("defaultAmounts", new TableInfo.Column("defaultAmounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("fixedAmount", new TableInfo.Column("fixedAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("isApproved", new TableInfo.Column("isApproved", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgName", new TableInfo.Column("orgName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgEmail", new TableInfo.Column("orgEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("driveId", new TableInfo.Column("driveId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("driveNo", new TableInfo.Column("driveNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("creatorEmail", new TableInfo.Column("creatorEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("startDatetimeFormatted", new TableInfo.Column("startDatetimeFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("startDatetimeStrtotime", new TableInfo.Column("startDatetimeStrtotime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("endDatetimeFormatted", new TableInfo.Column("endDatetimeFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("endDatetimeStrtotime", new TableInfo.Column("endDatetimeStrtotime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("createdAtFormatted", new TableInfo.Column("createdAtFormatted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("createdAtStrtotime", new TableInfo.Column("createdAtStrtotime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("categoriesArray", new TableInfo.Column("categoriesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("totalAmountRaisedUsd", new TableInfo.Column("totalAmountRaisedUsd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("uniqueSupportersCount", new TableInfo.Column("uniqueSupportersCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("donationCount", new TableInfo.Column("donationCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("readMoreHtml", new TableInfo.Column("readMoreHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("webViewUrl", new TableInfo.Column("webViewUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgDescription", new TableInfo.Column("orgDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgState", new TableInfo.Column("orgState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgRegion", new TableInfo.Column("orgRegion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgCity", new TableInfo.Column("orgCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("orgWebsiteUrl", new TableInfo.Column("orgWebsiteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("shareLink", new TableInfo.Column("shareLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("targetAmountWcs", new TableInfo.Column("targetAmountWcs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("totalAmountRaisedWcs", new TableInfo.Column("totalAmountRaisedWcs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveList.put("totalPercent", new TableInfo.Column("totalPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriveList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriveList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriveList = new TableInfo("driveList", _columnsDriveList, _foreignKeysDriveList, _indicesDriveList);
        final TableInfo _existingDriveList = TableInfo.read(db, "driveList");
        if (! _infoDriveList.equals(_existingDriveList)) {
          return new RoomOpenHelper.ValidationResult(false, "driveList(com.jallenix.feelingblessed.data.network.model.response.DriveList).\n"
                  + " Expected:\n" + _infoDriveList + "\n"
                  + " Found:\n" + _existingDriveList);
        }
        // Expected columns for feeconstant: the key and nine nullable settings, six of them
        // INTEGER and three TEXT.
        final HashMap<String, TableInfo.Column> _columnsFeeconstant = new HashMap<String, TableInfo.Column>(10);
        _columnsFeeconstant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("platformPercent", new TableInfo.Column("platformPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("platformMaxCap", new TableInfo.Column("platformMaxCap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("stripeNormalRates", new TableInfo.Column("stripeNormalRates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("stripeNonprofitRates", new TableInfo.Column("stripeNonprofitRates", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("platformMinAmount", new TableInfo.Column("platformMinAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("platformMaxAmount", new TableInfo.Column("platformMaxAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("coverFeeDivisor", new TableInfo.Column("coverFeeDivisor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("stripeAchMaxCap", new TableInfo.Column("stripeAchMaxCap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeconstant.put("stripeAchMaxAmount", new TableInfo.Column("stripeAchMaxAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeeconstant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeeconstant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeeconstant = new TableInfo("feeconstant", _columnsFeeconstant, _foreignKeysFeeconstant, _indicesFeeconstant);
        final TableInfo _existingFeeconstant = TableInfo.read(db, "feeconstant");
        if (! _infoFeeconstant.equals(_existingFeeconstant)) {
          return new RoomOpenHelper.ValidationResult(false, "feeconstant(com.jallenix.feelingblessed.data.network.model.response.FeeConstants).\n"
                  + " Expected:\n" + _infoFeeconstant + "\n"
                  + " Found:\n" + _existingFeeconstant);
        }
        // Expected columns for gift_org: the TEXT key id plus three nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsGiftOrg = new HashMap<String, TableInfo.Column>(4);
        _columnsGiftOrg.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftOrg.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftOrg.put("donationCategories", new TableInfo.Column("donationCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftOrg.put("donationCategoriesArray", new TableInfo.Column("donationCategoriesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftOrg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftOrg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftOrg = new TableInfo("gift_org", _columnsGiftOrg, _foreignKeysGiftOrg, _indicesGiftOrg);
        final TableInfo _existingGiftOrg = TableInfo.read(db, "gift_org");
        if (! _infoGiftOrg.equals(_existingGiftOrg)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_org(com.jallenix.feelingblessed.data.network.model.response.GiftOrganization).\n"
                  + " Expected:\n" + _infoGiftOrg + "\n"
                  + " Found:\n" + _existingGiftOrg);
        }
        // Expected columns for trendingmodel: key id plus trending, trendingCategoriesArray and
        // alertMessage, all nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTrendingmodel = new HashMap<String, TableInfo.Column>(4);
        _columnsTrendingmodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingmodel.put("trending", new TableInfo.Column("trending", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingmodel.put("trendingCategoriesArray", new TableInfo.Column("trendingCategoriesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingmodel.put("alertMessage", new TableInfo.Column("alertMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrendingmodel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrendingmodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrendingmodel = new TableInfo("trendingmodel", _columnsTrendingmodel, _foreignKeysTrendingmodel, _indicesTrendingmodel);
        final TableInfo _existingTrendingmodel = TableInfo.read(db, "trendingmodel");
        if (! _infoTrendingmodel.equals(_existingTrendingmodel)) {
          return new RoomOpenHelper.ValidationResult(false, "trendingmodel(com.jallenix.feelingblessed.data.network.model.response.TrendingModel).\n"
                  + " Expected:\n" + _infoTrendingmodel + "\n"
                  + " Found:\n" + _existingTrendingmodel);
        }
        // Expected columns for AppPreferences. type TEXT is the key, and bol is the only other
        // not-null column; userId and _int are nullable INTEGER, and value is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsAppPreferences = new HashMap<String, TableInfo.Column>(5);
        _columnsAppPreferences.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppPreferences.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppPreferences.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Not-null at key position 0: required on every row but not part of the key, so it does
        // not affect which rows collide.
        _columnsAppPreferences.put("bol", new TableInfo.Column("bol", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppPreferences.put("_int", new TableInfo.Column("_int", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppPreferences = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppPreferences = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppPreferences = new TableInfo("AppPreferences", _columnsAppPreferences, _foreignKeysAppPreferences, _indicesAppPreferences);
        final TableInfo _existingAppPreferences = TableInfo.read(db, "AppPreferences");
        if (! _infoAppPreferences.equals(_existingAppPreferences)) {
          return new RoomOpenHelper.ValidationResult(false, "AppPreferences(com.jallenix.feelingblessed.data.network.model.response.AppPreferences).\n"
                  + " Expected:\n" + _infoAppPreferences + "\n"
                  + " Found:\n" + _existingAppPreferences);
        }
        // Expected columns for OrgArray: key id and the nullable TEXT column orgList.
        final HashMap<String, TableInfo.Column> _columnsOrgArray = new HashMap<String, TableInfo.Column>(2);
        _columnsOrgArray.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgArray.put("orgList", new TableInfo.Column("orgList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrgArray = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrgArray = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrgArray = new TableInfo("OrgArray", _columnsOrgArray, _foreignKeysOrgArray, _indicesOrgArray);
        final TableInfo _existingOrgArray = TableInfo.read(db, "OrgArray");
        if (! _infoOrgArray.equals(_existingOrgArray)) {
          return new RoomOpenHelper.ValidationResult(false, "OrgArray(com.jallenix.feelingblessed.data.network.model.response.OrgArray).\n"
                  + " Expected:\n" + _infoOrgArray + "\n"
                  + " Found:\n" + _existingOrgArray);
        }
        // Expected columns for recurringFrequencies. title is at key position 1 although it is
        // declared second; value and days are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsRecurringFrequencies = new HashMap<String, TableInfo.Column>(3);
        _columnsRecurringFrequencies.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurringFrequencies.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurringFrequencies.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecurringFrequencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecurringFrequencies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecurringFrequencies = new TableInfo("recurringFrequencies", _columnsRecurringFrequencies, _foreignKeysRecurringFrequencies, _indicesRecurringFrequencies);
        final TableInfo _existingRecurringFrequencies = TableInfo.read(db, "recurringFrequencies");
        if (! _infoRecurringFrequencies.equals(_existingRecurringFrequencies)) {
          return new RoomOpenHelper.ValidationResult(false, "recurringFrequencies(com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies).\n"
                  + " Expected:\n" + _infoRecurringFrequencies + "\n"
                  + " Found:\n" + _existingRecurringFrequencies);
        }
        // Expected columns for historymodel, 27 entries. id is INTEGER not-null at key position 1,
        // donId and zakat are the other INTEGER columns, and the rest are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsHistorymodel = new HashMap<String, TableInfo.Column>(27);
        _columnsHistorymodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("donId", new TableInfo.Column("donId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("ein", new TableInfo.Column("ein", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("serviceCharges", new TableInfo.Column("serviceCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("isZakat", new TableInfo.Column("isZakat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("purposeOfDonation", new TableInfo.Column("purposeOfDonation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("recurring", new TableInfo.Column("recurring", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("currencyShortCode", new TableInfo.Column("currencyShortCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("amountInDonationCurrency", new TableInfo.Column("amountInDonationCurrency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("serviceChargesInDonationCurrency", new TableInfo.Column("serviceChargesInDonationCurrency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("drId", new TableInfo.Column("drId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("drName", new TableInfo.Column("drName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("relation", new TableInfo.Column("relation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("zakat", new TableInfo.Column("zakat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("driveTitle", new TableInfo.Column("driveTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("driveType", new TableInfo.Column("driveType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistorymodel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistorymodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistorymodel = new TableInfo("historymodel", _columnsHistorymodel, _foreignKeysHistorymodel, _indicesHistorymodel);
        final TableInfo _existingHistorymodel = TableInfo.read(db, "historymodel");
        if (! _infoHistorymodel.equals(_existingHistorymodel)) {
          return new RoomOpenHelper.ValidationResult(false, "historymodel(com.jallenix.feelingblessed.data.network.model.response.HistoryModel).\n"
                  + " Expected:\n" + _infoHistorymodel + "\n"
                  + " Found:\n" + _existingHistorymodel);
        }
        // Expected columns for donationlist, the last table checked: key id and the nullable TEXT
        // column donation.
        final HashMap<String, TableInfo.Column> _columnsDonationlist = new HashMap<String, TableInfo.Column>(2);
        _columnsDonationlist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationlist.put("donation", new TableInfo.Column("donation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDonationlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDonationlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDonationlist = new TableInfo("donationlist", _columnsDonationlist, _foreignKeysDonationlist, _indicesDonationlist);
        final TableInfo _existingDonationlist = TableInfo.read(db, "donationlist");
        if (! _infoDonationlist.equals(_existingDonationlist)) {
          return new RoomOpenHelper.ValidationResult(false, "donationlist(com.jallenix.feelingblessed.data.network.model.response.History_DonationModel).\n"
                  + " Expected:\n" + _infoDonationlist + "\n"
                  + " Found:\n" + _existingDonationlist);
        }
        // Reached only when all 25 tables matched. A valid result with no message lets the helper
        // finish the creation or migration.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Empty: migrations end once validation passes, and nothing removed in onPreMigrate is
      // restored here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }
    }, "aa4b42c34a454505c539bbf21030d4b2", "14ef92a5ca88fcb133a08ff23537a197");
    // The configuration passes on the builder's context and file name, and a null name gives an
    // in-memory database. The callback is where RoomOpenHelper takes over create, upgrade,
    // downgrade and open handling.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so a custom
    // SupportSQLiteOpenHelper.Factory set there replaces the default helper without any change to
    // this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells registered observers when one of the listed tables has been
  // written.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table is mapped to a full-text shadow table, so table names need no
    // translation before notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Also empty: the schema defines no views, so an observer of a view never has to be expanded
    // into its underlying tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These 25 names must match the created tables in spelling and case, because observers are
    // looked up by name. A table left out cannot be observed, and registering for a name not in
    // this list is rejected by the tracker.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserData","user","orgModel","organization","paymentMethod","donorModel","recurringModel","paymentClass","donation_summary","drive_summary","countrymodel","countries","userdetail","supportOrg","gift_model","gift_list","driveList","feeconstant","gift_org","trendingmodel","AppPreferences","OrgArray","recurringFrequencies","historymodel","donationlist");
  }

  // Deletes every row of every table but keeps the schema, then compacts the file. Tables with
  // AUTOINCREMENT keys keep their counters in sqlite_sequence, which DELETE does not reset. For
  // example, if orgModel had reached id 7, the first row inserted after a clear gets 8, not 1.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes,
    // checkpoint and VACUUM can take long on a large file.
    super.assertNotMainThread();
    // The writable connection is fetched before the transaction, so the checkpoint and VACUUM in
    // the finally block use it too.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction makes the 25 deletes all-or-nothing. If any statement throws,
      // setTransactionSuccessful is skipped and endTransaction rolls every table back.
      super.beginTransaction();
      // No table declares foreign keys, so the delete order cannot break a constraint.
      _db.execSQL("DELETE FROM `UserData`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `orgModel`");
      _db.execSQL("DELETE FROM `organization`");
      _db.execSQL("DELETE FROM `paymentMethod`");
      _db.execSQL("DELETE FROM `donorModel`");
      _db.execSQL("DELETE FROM `recurringModel`");
      _db.execSQL("DELETE FROM `paymentClass`");
      _db.execSQL("DELETE FROM `donation_summary`");
      _db.execSQL("DELETE FROM `drive_summary`");
      _db.execSQL("DELETE FROM `countrymodel`");
      _db.execSQL("DELETE FROM `countries`");
      _db.execSQL("DELETE FROM `userdetail`");
      _db.execSQL("DELETE FROM `supportOrg`");
      _db.execSQL("DELETE FROM `gift_model`");
      _db.execSQL("DELETE FROM `gift_list`");
      _db.execSQL("DELETE FROM `driveList`");
      _db.execSQL("DELETE FROM `feeconstant`");
      _db.execSQL("DELETE FROM `gift_org`");
      _db.execSQL("DELETE FROM `trendingmodel`");
      _db.execSQL("DELETE FROM `AppPreferences`");
      _db.execSQL("DELETE FROM `OrgArray`");
      _db.execSQL("DELETE FROM `recurringFrequencies`");
      _db.execSQL("DELETE FROM `historymodel`");
      _db.execSQL("DELETE FROM `donationlist`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction must end before the checkpoint and VACUUM, since VACUUM cannot run inside
      // an open transaction. This also runs when a delete threw.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages back into the main file so the VACUUM below can
      // shrink it. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If the caller had already opened an outer transaction, the connection is still in it after
      // endTransaction, so VACUUM is skipped. The deletes then take effect only when that outer
      // transaction commits.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file without the freed pages, so the file on disk shrinks after the
        // clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. Room uses
  // the map when the database is built to check that converters marked as provided were supplied
  // to the builder, and fails if one is missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO, five in all, matching the five accessors below.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each list comes from a static call on the implementation class, so a converter added to one
    // DAO changes only that class's list.
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrganizationDao.class, OrganizationDao_Database_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountriesDao.class, CountriesDao_Database_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftDao.class, GiftDao_Database_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriveListDao.class, DriveListDao_Database_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The first check skips locking once the DAO exists, and the
  // second check inside the lock stops two threads that both saw null from building two instances.
  // All five accessors lock on this database object.
  @Override
  public UserDao userdao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // Returns the field as set inside the lock, so a thread that waited on the lock gets the
        // instance another thread just created.
        return _userDao;
      }
    }
  }

  // Same double-checked pattern as userdao, guarding _organizationDao. The implementation is built
  // with this database and reused on every later call.
  @Override
  public OrganizationDao organizationDao() {
    if (_organizationDao != null) {
      return _organizationDao;
    } else {
      synchronized(this) {
        if(_organizationDao == null) {
          _organizationDao = new OrganizationDao_Database_Impl(this);
        }
        return _organizationDao;
      }
    }
  }

  // Builds and caches the CountriesDao implementation on first use, under the shared lock on this
  // object.
  @Override
  public CountriesDao countriesDao() {
    if (_countriesDao != null) {
      return _countriesDao;
    } else {
      synchronized(this) {
        if(_countriesDao == null) {
          _countriesDao = new CountriesDao_Database_Impl(this);
        }
        return _countriesDao;
      }
    }
  }

  // Returns the single GiftDao implementation for this database. It is created on the first call,
  // and later calls read the volatile field without locking.
  @Override
  public GiftDao giftDao() {
    if (_giftDao != null) {
      return _giftDao;
    } else {
      synchronized(this) {
        if(_giftDao == null) {
          _giftDao = new GiftDao_Database_Impl(this);
        }
        return _giftDao;
      }
    }
  }

  // Last of the five accessors. Like the others, it takes the lock only while the field is still
  // null, so locking stops after the first call.
  @Override
  public DriveListDao driveListDao() {
    if (_driveListDao != null) {
      return _driveListDao;
    } else {
      synchronized(this) {
        if(_driveListDao == null) {
          _driveListDao = new DriveListDao_Database_Impl(this);
        }
        return _driveListDao;
      }
    }
  }
}
