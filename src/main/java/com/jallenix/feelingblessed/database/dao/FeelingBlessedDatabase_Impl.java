/*
 * Creates, opens and checks the SQLite file behind FeelingBlessedDatabase through Room's
 * open-helper hooks. createOpenHelper wraps a delegate that builds 25 tables on a fresh file,
 * drops them for a destructive rebuild, forwards create and open events to registered callbacks,
 * and compares each live table with the layout expected here. The create, drop, validate, tracker
 * and clear lists name the same 25 tables in the same order, so a table change must touch all
 * five. Six DAO accessors each build their implementation once per database object under a lock on
 * this object.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao;
import com.jallenix.feelingblessed.database.dao.new_tables.UserDataDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's builder finds this subclass by appending _Impl to the abstract database class name in the
 * same package and instantiates it reflectively, so renaming or moving either class alone breaks
 * that lookup. The annotation silences unchecked and deprecation warnings anywhere in the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeelingBlessedDatabase_Impl extends FeelingBlessedDatabase {
  // Cache for countriesDao(). Each of the six DAO fields starts null and is assigned at most once
  // by its accessor inside a synchronized block; volatile makes that assignment visible to threads
  // that take the unlocked fast path and read the field without holding the lock.
  private volatile CountriesDao _countriesDao;

  // Cache for driveListDao(), holding a DriveListDao_FeelingBlessedDatabase_Impl once the first
  // caller has built it; after that it stays set for the life of this database object.
  private volatile DriveListDao _driveListDao;

  // Cache for giftDao(), filled with a GiftDao_FeelingBlessedDatabase_Impl constructed with this
  // database on first use.
  private volatile GiftDao _giftDao;

  // Cache for organizationDao(); the implementation stored here is constructed with this database
  // object as its only argument.
  private volatile OrganizationDao _organizationDao;

  // Cache for paymentMethodDao(); unlike the implementations named with the database suffix, this
  // one holds a PaymentMethodDao_Impl.
  private volatile PaymentMethodDao _paymentMethodDao;

  // Cache for userDataDao(), typed by the UserDataDao interface imported from the new_tables
  // package and filled with UserDataDao_Impl from that same package.
  private volatile UserDataDao _userDataDao;

  // Room calls this while the database object is initialized; it assembles the open helper but
  // does not open the file. The delegate's hooks run later, on the first getWritableDatabase or
  // getReadableDatabase call, and clearAllTables below reaches the same helper through
  // getOpenHelper().
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 44 is compared with the version stored in the file: a brand-new file goes
    // through createAllTables, an older one needs migrations from the configuration. For example,
    // a file at version 43 with no migration from 43 to 44 and no destructive fallback makes Room
    // throw on open instead of guessing. The two strings after the delegate are the identity hash
    // and the legacy hash that RoomOpenHelper compares with the value kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(44) {
      // Runs on a brand-new file, and after dropAllTables when Room rebuilds destructively. IF NOT
      // EXISTS lets a statement pass over a table that is already present instead of failing,
      // which leaves that table's existing layout in place rather than replacing it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // UserData keys on id, an INTEGER NOT NULL without AUTOINCREMENT, so no sqlite_sequence
        // counter is kept for it. Ten other columns are NOT NULL (isGuest, shareMyInfo, loginBy,
        // authKey, giftAid, email, firstName, lastName, coverDonation, notification); writing a
        // null into any of them fails with a constraint error and the row is not stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserData` (`isGuest` INTEGER NOT NULL, `shareMyInfo` INTEGER NOT NULL, `loginBy` TEXT NOT NULL, `authKey` TEXT NOT NULL, `giftAid` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `id` INTEGER NOT NULL, `image` TEXT, `lastName` TEXT NOT NULL, `name` TEXT, `userId` TEXT, `phoneNo` TEXT, `address` TEXT, `coverDonation` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `country` TEXT, `corporateMatchBoolean` INTEGER, `corporateMatch` TEXT, `countryDialCode` TEXT, `countryCode` TEXT, `zipPostal` TEXT, `suite` TEXT, `city` TEXT, `state` TEXT, PRIMARY KEY(`id`))");
        // user keys on a TEXT id declared NOT NULL. A TEXT primary key is not an alias of SQLite's
        // rowid, so the table keeps a hidden rowid of its own and ids are matched as strings,
        // making '7' and '07' two different rows. All 18 other columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, `email` TEXT, `name` TEXT, `authKey` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `phoneNo` TEXT, `countryCode` TEXT, `emailVerified` TEXT, `userType` TEXT, `corporateMatch` TEXT, `userId` TEXT, `googleId` TEXT, `fbId` TEXT, `countryDialCode` TEXT, `paymentMethodModels` TEXT, PRIMARY KEY(`id`))");
        // orgModel uses INTEGER PRIMARY KEY AUTOINCREMENT: when a row arrives with a null id,
        // SQLite assigns one above the largest id this table has ever held, recorded in
        // sqlite_sequence. If ids 1 to 3 were used and every row was then deleted, the next
        // generated id is 4, not 1. The five other columns are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `orgModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `organizations` TEXT, `orgAllTypesArray` TEXT, `orgAllTypesArrayv2` TEXT, `feeConstants` TEXT, `giftSearchTypes` TEXT)");
        // organization keys on a TEXT id and has 72 columns, of which only id is NOT NULL. Five
        // columns are INTEGER (acceptGiftAid, platformMaxCap, stripeNonprofitBoolean,
        // acceptsZakatBoolean, giftAid), distance is the only REAL, and the rest are TEXT. The
        // name _long keeps its leading underscore in storage, and the validation map below must
        // spell every one of these names the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `organization` (`id` TEXT NOT NULL, `name` TEXT, `contactName` TEXT, `contactPhoneNumber` TEXT, `organizationType` TEXT, `address` TEXT, `city` TEXT, `country` TEXT, `zipcode` TEXT, `websiteUrl` TEXT, `logoUrl` TEXT, `description` TEXT, `stripeUserId` TEXT, `stripeAccessToken` TEXT, `acceptGiftAid` INTEGER, `giftAidText` TEXT, `email` TEXT, `encryptedPassword` TEXT, `resetPasswordToken` TEXT, `resetPasswordSentAt` TEXT, `rememberCreatedAt` TEXT, `signInCount` TEXT, `currentSignInAt` TEXT, `lastSignInAt` TEXT, `currentSignInIp` TEXT, `lastSignInIp` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `status` TEXT, `region` TEXT, `stripeEmail` TEXT, `stripeDescriptor` TEXT, `defaultDonationAmounts` TEXT, `acceptsZakat` TEXT, `slug` TEXT, `donationCategories` TEXT, `rememberToken` TEXT, `currencyId` TEXT, `requirePhoneNo` TEXT, `requireAddress` TEXT, `fbSupport` TEXT, `isPrivate` TEXT, `ein` TEXT, `categoriesAmount` TEXT, `stripeNonprofit` TEXT, `isPremium` TEXT, `categoriesMerchant` TEXT, `listIndex` TEXT, `lat` TEXT, `_long` TEXT, `totDon` TEXT, `currencyRate` TEXT, `currencyName` TEXT, `currencyCode` TEXT, `currencySymbol` TEXT, `currencyShortCode` TEXT, `stripeCharges` TEXT, `donationsAmount` TEXT, `donationCategoriesAmount` TEXT, `favorite` TEXT, `organizationTypeArray` TEXT, `platformPercent` TEXT, `platformMaxCap` INTEGER, `recurringFrequencies3` TEXT, `stripeNonprofitBoolean` INTEGER, `acceptsZakatBoolean` INTEGER, `shareLink` TEXT, `giftAid` INTEGER, `existingHonoreeList` TEXT, `donorRelationList` TEXT, `recurringFrequencies` TEXT, `distance` REAL, PRIMARY KEY(`id`))");
        // paymentMethod keys on cardId, TEXT NOT NULL, with 18 nullable columns after it;
        // platformMaxCap is its one INTEGER. The column OK is upper-case here and in the
        // validation map, and because map keys are compared as exact strings, a change of case in
        // only one place would fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paymentMethod` (`cardId` TEXT NOT NULL, `card` TEXT, `expMonth` TEXT, `expYear` TEXT, `name` TEXT, `brand` TEXT, `expMonthName` TEXT, `isDefault` TEXT, `paymentMethod` TEXT, `isVerified` TEXT, `routingNumber` TEXT, `stripeCharges` TEXT, `platformPercent` TEXT, `platformMaxCap` INTEGER, `OK` TEXT, `emailVerified` TEXT, `message` TEXT, `code` TEXT, `status` TEXT, PRIMARY KEY(`cardId`))");
        // donorModel generates its key in p_Id with AUTOINCREMENT, while id is a separate INTEGER
        // NOT NULL with no unique constraint, so several rows may carry the same id value; every
        // insert must still supply a non-null id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `donorModel` (`p_Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `drId` TEXT, `relation` TEXT, `drName` TEXT, `gender` TEXT, `donorType` TEXT)");
        // recurringModel has an AUTOINCREMENT id and one nullable TEXT column, recurrings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recurringModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recurrings` TEXT)");
        // paymentClass has an AUTOINCREMENT id; oK, status, length and records are nullable
        // INTEGER and message, emailVerified and data are nullable TEXT. Its oK is spelled
        // differently from paymentMethod's OK, and each table's validation map follows its own
        // spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `paymentClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oK` INTEGER, `status` INTEGER, `message` TEXT, `length` INTEGER, `records` INTEGER, `emailVerified` TEXT, `data` TEXT)");
        // donation_summary has an AUTOINCREMENT id and two further NOT NULL columns, coverFeeValue
        // as REAL and isSupport as INTEGER; the other 13 columns accept null. Its 16 columns carry
        // the same names and types as supportOrg, but the two are separate tables and a row
        // written to one does not appear in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `donation_summary` (`coverFeeValue` REAL NOT NULL, `organizationName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `frequency` TEXT, `zakat` TEXT, `donationAmount` TEXT, `purpose` TEXT, `organizationImage` TEXT, `organizationLocation` TEXT, `organizationId` TEXT, `enddate` TEXT, `startDate` TEXT, `hideSupport` TEXT, `coverFee` TEXT, `message` TEXT, `isSupport` INTEGER NOT NULL)");
        // drive_summary keys on an AUTOINCREMENT id; driveUid is nullable and has no unique
        // constraint, so two rows may share a driveUid. Four flags are INTEGER NOT NULL
        // (isFundriser, isNonPofit, isZakat, isCoverFee) and need a value on every insert; the
        // names are stored with exactly these spellings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `drive_summary` (`driveUid` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `creatorName` TEXT, `imgUrl` TEXT, `isFundriser` INTEGER NOT NULL, `purpose` TEXT, `frequency` TEXT, `startDate` TEXT, `endDate` TEXT, `isNonPofit` INTEGER NOT NULL, `currencyShortCode` TEXT, `currencySymbol` TEXT, `amount` TEXT, `isZakat` INTEGER NOT NULL, `isCoverFee` INTEGER NOT NULL, `serviceCharges` TEXT, `orgId` TEXT, `orgName` TEXT, `currencyRate` TEXT, `driveId` TEXT, `currency` TEXT, `currencyName` TEXT, `currencyId` TEXT)");
        // countrymodel has an AUTOINCREMENT id and three nullable TEXT columns: constants,
        // userDetails and countries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countrymodel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `constants` TEXT, `userDetails` TEXT, `countries` TEXT)");
        // countries keys on code, TEXT NOT NULL, so a second insert with an existing code is a
        // primary-key conflict with the stored row; name and dCode accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `countries` (`code` TEXT NOT NULL, `name` TEXT, `dCode` TEXT, PRIMARY KEY(`code`))");
        // userdetail keys on userId, TEXT NOT NULL; the other 24 columns, including giftAid as its
        // one INTEGER, accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userdetail` (`new_password` TEXT, `password` TEXT, `userId` TEXT NOT NULL, `firstName` TEXT, `giftAid` INTEGER, `lastName` TEXT, `email` TEXT, `customerId` TEXT, `userType` TEXT, `card` TEXT, `authKey` TEXT, `isSuperadmin` TEXT, `cardId` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `phoneNo` TEXT, `countryCode` TEXT, `suite` TEXT, `zipPostal` TEXT, `country` TEXT, `corporateMatch` TEXT, `emailVerified` TEXT, `countryDialCode` TEXT, `android_app_version` TEXT, PRIMARY KEY(`userId`))");
        // supportOrg repeats the donation_summary layout column for column but has its own
        // AUTOINCREMENT counter, so generated ids in the two tables advance independently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `supportOrg` (`coverFeeValue` REAL NOT NULL, `organizationName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `frequency` TEXT, `zakat` TEXT, `donationAmount` TEXT, `purpose` TEXT, `organizationImage` TEXT, `organizationLocation` TEXT, `organizationId` TEXT, `enddate` TEXT, `startDate` TEXT, `hideSupport` TEXT, `coverFee` TEXT, `message` TEXT, `isSupport` INTEGER NOT NULL)");
        // gift_model has an AUTOINCREMENT id plus nullable gifts and alertMessage TEXT columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift_model` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gifts` TEXT, `alertMessage` TEXT)");
        // gift_list keys on a TEXT id and has 72 columns with only id NOT NULL. Ten are INTEGER
        // (no_end_date, platformMaxCap, startDatetimeStrtotime, endDatetimeStrtotime,
        // createdAtStrtotime, recurringOptionBoolean, acceptGiftAid, giftAid, zakatOptionBoolean,
        // memoriamOption) and the rest TEXT. It shares many names with driveList but not all, for
        // example defaultAmountsArr here against defaultAmounts there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift_list` (`id` TEXT NOT NULL, `uuid` TEXT, `creatorId` TEXT, `driveType` TEXT, `creator` TEXT, `title` TEXT, `tagline` TEXT, `description` TEXT, `startDatetime` TEXT, `no_end_date` INTEGER, `endDatetime` TEXT, `slug` TEXT, `recurringOption` TEXT, `zakatOption` TEXT, `orgId` TEXT, `orgDonationPurpose` TEXT, `categories` TEXT, `bgImage` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isActive` TEXT, `status` TEXT, `showAmountRaised` TEXT, `targetAmount` TEXT, `showSupporters` TEXT, `totalAmountRaisedUsd` TEXT, `defaultAmountsArr` TEXT, `fixedAmount` TEXT, `isApproved` TEXT, `creatorEmail` TEXT, `creatorAuthKey` TEXT, `orgName` TEXT, `stripeCharges` TEXT, `platformPercent` TEXT, `platformMaxCap` INTEGER, `stripeNonprofit` TEXT, `recurringFrequencies` TEXT, `recurringFrequencies3` TEXT, `logoUrl` TEXT, `driveId` TEXT, `driveNo` TEXT, `startDatetimeFormatted` TEXT, `startDatetimeStrtotime` INTEGER, `endDatetimeFormatted` TEXT, `endDatetimeStrtotime` INTEGER, `createdAtFormatted` TEXT, `createdAtStrtotime` INTEGER, `categoriesArray` TEXT, `firstName` TEXT, `lastName` TEXT, `currencyRate` TEXT, `currencyName` TEXT, `currencyCode` TEXT, `currencySymbol` TEXT, `currencyShortCode` TEXT, `orgDescription` TEXT, `orgState` TEXT, `orgRegion` TEXT, `recurringOptionBoolean` INTEGER, `existingHonoreeList` TEXT, `donorRelationList` TEXT, `shareLink` TEXT, `acceptGiftAid` INTEGER, `giftAid` INTEGER, `giftAidText` TEXT, `zakatOptionBoolean` INTEGER, `memoriamOption` INTEGER, `orgCity` TEXT, `orgWebsiteUrl` TEXT, `targetAmountWcs` TEXT, `totalAmountRaisedWcs` TEXT, `totalPercent` TEXT, PRIMARY KEY(`id`))");
        // driveList keys on a TEXT id and has 55 columns, only id NOT NULL; its five INTEGER
        // columns are the three Strtotime values, uniqueSupportersCount and donationCount. It has
        // source, orgEmail, readMoreHtml and webViewUrl, which gift_list lacks, and has none of
        // gift_list's currency or giftAid columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driveList` (`id` TEXT NOT NULL, `uuid` TEXT, `creatorId` TEXT, `driveType` TEXT, `creator` TEXT, `title` TEXT, `tagline` TEXT, `description` TEXT, `startDatetime` TEXT, `endDatetime` TEXT, `slug` TEXT, `recurringOption` TEXT, `zakatOption` TEXT, `orgId` TEXT, `orgDonationPurpose` TEXT, `categories` TEXT, `bgImage` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `isActive` TEXT, `status` TEXT, `showAmountRaised` TEXT, `targetAmount` TEXT, `showSupporters` TEXT, `defaultAmounts` TEXT, `fixedAmount` TEXT, `isApproved` TEXT, `source` TEXT, `orgName` TEXT, `orgEmail` TEXT, `logoUrl` TEXT, `driveId` TEXT, `driveNo` TEXT, `creatorEmail` TEXT, `startDatetimeFormatted` TEXT, `startDatetimeStrtotime` INTEGER, `endDatetimeFormatted` TEXT, `endDatetimeStrtotime` INTEGER, `createdAtFormatted` TEXT, `createdAtStrtotime` INTEGER, `categoriesArray` TEXT, `totalAmountRaisedUsd` TEXT, `uniqueSupportersCount` INTEGER, `donationCount` INTEGER, `readMoreHtml` TEXT, `webViewUrl` TEXT, `orgDescription` TEXT, `orgState` TEXT, `orgRegion` TEXT, `orgCity` TEXT, `orgWebsiteUrl` TEXT, `shareLink` TEXT, `targetAmountWcs` TEXT, `totalAmountRaisedWcs` TEXT, `totalPercent` TEXT, PRIMARY KEY(`id`))");
        // feeconstant has an AUTOINCREMENT id; platformPercent, stripeNormalRates and
        // stripeNonprofitRates are nullable TEXT, and the six amount and cap columns
        // (platformMaxCap, platformMinAmount, platformMaxAmount, coverFeeDivisor, stripeAchMaxCap,
        // stripeAchMaxAmount) are nullable INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feeconstant` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `platformPercent` TEXT, `platformMaxCap` INTEGER, `stripeNormalRates` TEXT, `stripeNonprofitRates` TEXT, `platformMinAmount` INTEGER, `platformMaxAmount` INTEGER, `coverFeeDivisor` INTEGER, `stripeAchMaxCap` INTEGER, `stripeAchMaxAmount` INTEGER)");
        // gift_org keys on a TEXT id and stores name, donationCategories and
        // donationCategoriesArray as nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift_org` (`id` TEXT NOT NULL, `name` TEXT, `donationCategories` TEXT, `donationCategoriesArray` TEXT, PRIMARY KEY(`id`))");
        // trendingmodel has an AUTOINCREMENT id and three nullable TEXT columns: trending,
        // trendingCategoriesArray and alertMessage.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `trendingmodel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trending` TEXT, `trendingCategoriesArray` TEXT, `alertMessage` TEXT)");
        // AppPreferences keys on type alone, TEXT NOT NULL, so it holds one row per type: a second
        // row with the same type collides with the first even when its userId differs. bol is
        // INTEGER NOT NULL and must be given on each insert; userId, value and _int accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppPreferences` (`userId` INTEGER, `type` TEXT NOT NULL, `value` TEXT, `bol` INTEGER NOT NULL, `_int` INTEGER, PRIMARY KEY(`type`))");
        // OrgArray has an AUTOINCREMENT id and one nullable TEXT column, orgList.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrgArray` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orgList` TEXT)");
        // recurringFrequencies keys on title, TEXT NOT NULL, so two entries with the same title
        // cannot coexist; value and days are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recurringFrequencies` (`value` TEXT, `title` TEXT NOT NULL, `days` TEXT, PRIMARY KEY(`title`))");
        // historymodel keys on id, INTEGER NOT NULL without AUTOINCREMENT, so no sqlite_sequence
        // counter exists for it. donId and zakat are the only other INTEGER columns, isZakat is
        // TEXT, and the remaining columns of its 27 accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historymodel` (`id` INTEGER NOT NULL, `donId` INTEGER, `name` TEXT, `ein` TEXT, `createdAt` TEXT, `amount` TEXT, `serviceCharges` TEXT, `isZakat` TEXT, `purposeOfDonation` TEXT, `comment` TEXT, `recurring` TEXT, `endDate` TEXT, `startDate` TEXT, `currencyCode` TEXT, `currencyShortCode` TEXT, `currencySymbol` TEXT, `amountInDonationCurrency` TEXT, `serviceChargesInDonationCurrency` TEXT, `drId` TEXT, `drName` TEXT, `relation` TEXT, `gender` TEXT, `zakat` INTEGER, `created` TEXT, `currency` TEXT, `driveTitle` TEXT, `driveType` TEXT, PRIMARY KEY(`id`))");
        // donationlist has an AUTOINCREMENT id and a single nullable TEXT column, donation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `donationlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `donation` TEXT)");
        // room_master_table is Room's own bookkeeping table; it is created last and does not
        // appear in the drop, tracker or clear lists with the 25 app tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against the fixed id keeps a single row: running this again after a
        // destructive rebuild overwrites the row instead of adding a second. The stored hash must
        // equal the identity hash passed to RoomOpenHelper below, which compares the two each time
        // the file is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa4b42c34a454505c539bbf21030d4b2')");
      }

      // Used when Room rebuilds destructively: RoomOpenHelper calls this and then createAllTables,
      // so every row in all 25 tables is lost. IF EXISTS lets a drop pass over a table the older
      // file never had. room_master_table is left alone here because createAllTables rewrites its
      // single row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `UserData`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `orgModel`");
        _db.execSQL("DROP TABLE IF EXISTS `organization`");
        _db.execSQL("DROP TABLE IF EXISTS `paymentMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `donorModel`");
        _db.execSQL("DROP TABLE IF EXISTS `recurringModel`");
        _db.execSQL("DROP TABLE IF EXISTS `paymentClass`");
        _db.execSQL("DROP TABLE IF EXISTS `donation_summary`");
        _db.execSQL("DROP TABLE IF EXISTS `drive_summary`");
        _db.execSQL("DROP TABLE IF EXISTS `countrymodel`");
        _db.execSQL("DROP TABLE IF EXISTS `countries`");
        _db.execSQL("DROP TABLE IF EXISTS `userdetail`");
        _db.execSQL("DROP TABLE IF EXISTS `supportOrg`");
        _db.execSQL("DROP TABLE IF EXISTS `gift_model`");
        _db.execSQL("DROP TABLE IF EXISTS `gift_list`");
        _db.execSQL("DROP TABLE IF EXISTS `driveList`");
        _db.execSQL("DROP TABLE IF EXISTS `feeconstant`");
        _db.execSQL("DROP TABLE IF EXISTS `gift_org`");
        _db.execSQL("DROP TABLE IF EXISTS `trendingmodel`");
        _db.execSQL("DROP TABLE IF EXISTS `AppPreferences`");
        _db.execSQL("DROP TABLE IF EXISTS `OrgArray`");
        _db.execSQL("DROP TABLE IF EXISTS `recurringFrequencies`");
        _db.execSQL("DROP TABLE IF EXISTS `historymodel`");
        _db.execSQL("DROP TABLE IF EXISTS `donationlist`");
        // Callbacks hear about the destructive rebuild after the drops and before createAllTables,
        // so at that moment none of the 25 tables exist. mCallbacks is null when the builder
        // registered no callbacks, which the check covers.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a newly created file, after createAllTables, so callbacks can insert
      // starting rows into tables that already exist; they are called in the order of the
      // mCallbacks list.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step. mDatabase is assigned first so
      // that the tracker setup and the callbacks below already see this connection as the
      // database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares change tracking for the tables named in createInvalidationTracker on this
        // connection, before any callback gets the chance to read or write.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks receive the open connection only after mDatabase and the tracker are in
            // place, so work they do runs against a fully set-up database.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, removes the sync triggers Room keeps for FTS tables so migrations
      // can alter tables freely. The empty onPostMigrate below recreates nothing afterwards, in
      // line with none of the 25 tables being declared as an FTS virtual table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt once migrations finish; see onPreMigrate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table's live layout with the layout expected here, in the same order as
      // createAllTables, and returns at the first mismatch, so later tables go unchecked on that
      // run. Room calls it after migrations and turns a false result into an IllegalStateException
      // carrying the message, which stops the open. For example, a migration that left out
      // user.fbId passes UserData, then fails at user, and the message shows both layouts.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected UserData layout, keyed by column name with capacity 25, one slot per column put
        // below. Each Column takes the name, the declared type, whether NOT NULL is expected, the
        // column's position in the primary key (0 for none, 1 for the single key column here) and
        // the expected default, null because the CREATE statement gives no DEFAULT.
        final HashMap<String, TableInfo.Column> _columnsUserData = new HashMap<String, TableInfo.Column>(25);
        // CREATED_FROM_ENTITY marks the expected column as describing the entity rather than a
        // layout read from the file; notNull true for isGuest mirrors its NOT NULL in the CREATE
        // statement.
        _columnsUserData.put("isGuest", new TableInfo.Column("isGuest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("shareMyInfo", new TableInfo.Column("shareMyInfo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("loginBy", new TableInfo.Column("loginBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("authKey", new TableInfo.Column("authKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("giftAid", new TableInfo.Column("giftAid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserData.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only column with key position 1, so the expected primary key is id alone; a
        // live table keyed on two columns would report positions 1 and 2 and differ here.
        _columnsUserData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // image is the first nullable column, so its notNull flag is false; a migration that
        // declared it NOT NULL would fail the comparison even though no data changed.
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
        // Empty sets: UserData is expected to have no foreign keys and no indices, matching its
        // CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserData = new TableInfo("UserData", _columnsUserData, _foreignKeysUserData, _indicesUserData);
        final TableInfo _existingUserData = TableInfo.read(_db, "UserData");
        // TableInfo.equals compares the table name, the column maps and the foreign-key sets;
        // since the columns sit in a map keyed by name, the order of the put calls does not
        // matter, but a difference in any column's name, type, nullability or key position does.
        if (! _infoUserData.equals(_existingUserData)) {
          // The message names the table, the entity class it is expected to hold, and both layouts
          // as text, so a failing open shows which column differs.
          return new RoomOpenHelper.ValidationResult(false, "UserData(com.jallenix.feelingblessed.data.network.model.request.LoginResponse).\n"
                  + " Expected:\n" + _infoUserData + "\n"
                  + " Found:\n" + _existingUserData);
        }
        // Expected user layout: 19 columns with the TEXT id as NOT NULL and key position 1, every
        // other column nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(19);
        // id is expected as TEXT, so a live id column declared INTEGER under the same name fails
        // the comparison even if every stored value looks numeric.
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
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // A mismatch here is reported against UserModel; UserData has already passed by this
        // point, so the message isolates the user table.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.jallenix.feelingblessed.data.network.model.response.UserModel).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Expected orgModel layout: 6 columns. The AUTOINCREMENT id is expected as INTEGER, NOT
        // NULL and key position 1; the AUTOINCREMENT keyword itself is not part of what Column
        // records.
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
        final TableInfo _existingOrgModel = TableInfo.read(_db, "orgModel");
        // A live orgModel whose id lost NOT NULL, or whose five TEXT columns changed type, fails
        // here and reports OrganizationModel.
        if (! _infoOrgModel.equals(_existingOrgModel)) {
          return new RoomOpenHelper.ValidationResult(false, "orgModel(com.jallenix.feelingblessed.data.network.model.response.OrganizationModel).\n"
                  + " Expected:\n" + _infoOrgModel + "\n"
                  + " Found:\n" + _existingOrgModel);
        }
        // Expected organization layout with capacity 72, matching the 72 puts below; only id has
        // notNull true and key position 1.
        final HashMap<String, TableInfo.Column> _columnsOrganization = new HashMap<String, TableInfo.Column>(72);
        // The TEXT key means the values kept in id are compared and stored as strings, and the
        // expected type here must stay TEXT to match the CREATE statement.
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
        // _long is matched with its leading underscore, exactly as the CREATE statement stores it.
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
        // distance is the one REAL column of the table, so a live column under this name declared
        // INTEGER or TEXT fails the comparison.
        _columnsOrganization.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrganization = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrganization = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrganization = new TableInfo("organization", _columnsOrganization, _foreignKeysOrganization, _indicesOrganization);
        final TableInfo _existingOrganization = TableInfo.read(_db, "organization");
        // A failure reports the Organization class; with 72 columns, the Expected and Found texts
        // are the quickest way to spot the single differing entry.
        if (! _infoOrganization.equals(_existingOrganization)) {
          return new RoomOpenHelper.ValidationResult(false, "organization(com.jallenix.feelingblessed.data.network.model.response.Organization).\n"
                  + " Expected:\n" + _infoOrganization + "\n"
                  + " Found:\n" + _existingOrganization);
        }
        // Expected paymentMethod layout: 19 columns keyed on cardId, which is TEXT, NOT NULL and
        // key position 1.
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
        // OK is matched by its exact spelling as a map key; paymentClass uses oK for its own
        // column.
        _columnsPaymentMethod.put("OK", new TableInfo.Column("OK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("emailVerified", new TableInfo.Column("emailVerified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("paymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(_db, "paymentMethod");
        // A mismatch reports PaymentMethodModel, and the tables after it, from donorModel onward,
        // are not examined on that open.
        if (! _infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "paymentMethod(com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        // Expected donorModel layout: 7 columns. Key position 1 belongs to p_Id, not id; id is NOT
        // NULL but has position 0, so it is an ordinary column.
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
        final TableInfo _existingDonorModel = TableInfo.read(_db, "donorModel");
        // Reports DonorModel from the request package; a live table keyed on id instead of p_Id
        // would differ in both columns' key positions.
        if (! _infoDonorModel.equals(_existingDonorModel)) {
          return new RoomOpenHelper.ValidationResult(false, "donorModel(com.jallenix.feelingblessed.data.network.model.request.DonorModel).\n"
                  + " Expected:\n" + _infoDonorModel + "\n"
                  + " Found:\n" + _existingDonorModel);
        }
        // Expected recurringModel layout: the AUTOINCREMENT id and nullable recurrings, 2 columns
        // in all.
        final HashMap<String, TableInfo.Column> _columnsRecurringModel = new HashMap<String, TableInfo.Column>(2);
        _columnsRecurringModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurringModel.put("recurrings", new TableInfo.Column("recurrings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecurringModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecurringModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecurringModel = new TableInfo("recurringModel", _columnsRecurringModel, _foreignKeysRecurringModel, _indicesRecurringModel);
        final TableInfo _existingRecurringModel = TableInfo.read(_db, "recurringModel");
        // A live table with any extra column also fails here, since its column map would hold 3
        // entries against the expected 2; the failure reports RecurringModel.
        if (! _infoRecurringModel.equals(_existingRecurringModel)) {
          return new RoomOpenHelper.ValidationResult(false, "recurringModel(com.jallenix.feelingblessed.data.network.model.response.RecurringModel).\n"
                  + " Expected:\n" + _infoRecurringModel + "\n"
                  + " Found:\n" + _existingRecurringModel);
        }
        // Expected paymentClass layout: 8 columns, id as the INTEGER key and the rest nullable;
        // oK, status, length and records are expected with INTEGER type.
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
        final TableInfo _existingPaymentClass = TableInfo.read(_db, "paymentClass");
        // Reports PaymentMethods on mismatch; a status column stored as TEXT instead of INTEGER
        // would be enough to fail here.
        if (! _infoPaymentClass.equals(_existingPaymentClass)) {
          return new RoomOpenHelper.ValidationResult(false, "paymentClass(com.jallenix.feelingblessed.data.network.model.response.PaymentMethods).\n"
                  + " Expected:\n" + _infoPaymentClass + "\n"
                  + " Found:\n" + _existingPaymentClass);
        }
        // Expected donation_summary layout: 16 columns, with coverFeeValue (REAL), id (the key)
        // and isSupport (INTEGER) as the three with notNull true.
        final HashMap<String, TableInfo.Column> _columnsDonationSummary = new HashMap<String, TableInfo.Column>(16);
        // coverFeeValue is expected with REAL type and notNull true, matching REAL NOT NULL in the
        // CREATE statement.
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
        final TableInfo _existingDonationSummary = TableInfo.read(_db, "donation_summary");
        // Reports DonationSummary; supportOrg is checked separately further down even though its
        // expected columns are identical.
        if (! _infoDonationSummary.equals(_existingDonationSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "donation_summary(com.jallenix.feelingblessed.data.network.model.request.DonationSummary).\n"
                  + " Expected:\n" + _infoDonationSummary + "\n"
                  + " Found:\n" + _existingDonationSummary);
        }
        // Expected drive_summary layout: 24 columns; id holds key position 1 while driveUid is an
        // ordinary nullable TEXT column.
        final HashMap<String, TableInfo.Column> _columnsDriveSummary = new HashMap<String, TableInfo.Column>(24);
        _columnsDriveSummary.put("driveUid", new TableInfo.Column("driveUid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("creatorName", new TableInfo.Column("creatorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveSummary.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFundriser is expected NOT NULL and spelled as stored; the same holds for isNonPofit,
        // isZakat and isCoverFee below.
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
        final TableInfo _existingDriveSummary = TableInfo.read(_db, "drive_summary");
        // Reports DriveSummary on mismatch; a migration that added any of the four flags without
        // NOT NULL would leave notNull false in the live table and fail here.
        if (! _infoDriveSummary.equals(_existingDriveSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "drive_summary(com.jallenix.feelingblessed.data.network.model.request.DriveSummary).\n"
                  + " Expected:\n" + _infoDriveSummary + "\n"
                  + " Found:\n" + _existingDriveSummary);
        }
        // Expected countrymodel layout: 4 columns, the INTEGER key id and three nullable TEXT
        // columns.
        final HashMap<String, TableInfo.Column> _columnsCountrymodel = new HashMap<String, TableInfo.Column>(4);
        _columnsCountrymodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrymodel.put("constants", new TableInfo.Column("constants", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrymodel.put("userDetails", new TableInfo.Column("userDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountrymodel.put("countries", new TableInfo.Column("countries", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountrymodel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountrymodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountrymodel = new TableInfo("countrymodel", _columnsCountrymodel, _foreignKeysCountrymodel, _indicesCountrymodel);
        final TableInfo _existingCountrymodel = TableInfo.read(_db, "countrymodel");
        // Reports CountryListModel on mismatch; the countries table checked next is separate from
        // this table's countries column.
        if (! _infoCountrymodel.equals(_existingCountrymodel)) {
          return new RoomOpenHelper.ValidationResult(false, "countrymodel(com.jallenix.feelingblessed.data.network.model.response.CountryListModel).\n"
                  + " Expected:\n" + _infoCountrymodel + "\n"
                  + " Found:\n" + _existingCountrymodel);
        }
        // Expected countries layout: 3 columns keyed on code, TEXT and NOT NULL; name and dCode
        // are nullable.
        final HashMap<String, TableInfo.Column> _columnsCountries = new HashMap<String, TableInfo.Column>(3);
        _columnsCountries.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountries.put("dCode", new TableInfo.Column("dCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountries = new TableInfo("countries", _columnsCountries, _foreignKeysCountries, _indicesCountries);
        final TableInfo _existingCountries = TableInfo.read(_db, "countries");
        // Reports Country on mismatch.
        if (! _infoCountries.equals(_existingCountries)) {
          return new RoomOpenHelper.ValidationResult(false, "countries(com.jallenix.feelingblessed.data.network.model.response.Country).\n"
                  + " Expected:\n" + _infoCountries + "\n"
                  + " Found:\n" + _existingCountries);
        }
        // Expected userdetail layout: capacity 25 for 25 columns, keyed on userId as TEXT NOT
        // NULL; new_password and password are put first, but as map entries their order carries no
        // meaning.
        final HashMap<String, TableInfo.Column> _columnsUserdetail = new HashMap<String, TableInfo.Column>(25);
        _columnsUserdetail.put("new_password", new TableInfo.Column("new_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // userId holds key position 1 even though it is the third entry put, since position
        // reflects the key definition and not insertion order.
        _columnsUserdetail.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserdetail.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // giftAid is the single INTEGER column among the 24 nullable ones.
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
        final TableInfo _existingUserdetail = TableInfo.read(_db, "userdetail");
        // Reports UserDetails on mismatch.
        if (! _infoUserdetail.equals(_existingUserdetail)) {
          return new RoomOpenHelper.ValidationResult(false, "userdetail(com.jallenix.feelingblessed.data.network.model.response.UserDetails).\n"
                  + " Expected:\n" + _infoUserdetail + "\n"
                  + " Found:\n" + _existingUserdetail);
        }
        // Expected supportOrg layout, entry for entry the same 16 columns as donation_summary;
        // only the table name passed to TableInfo differs, and that name is part of the
        // comparison.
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
        final TableInfo _existingSupportOrg = TableInfo.read(_db, "supportOrg");
        // Reports SupportOrganization from the request package on mismatch.
        if (! _infoSupportOrg.equals(_existingSupportOrg)) {
          return new RoomOpenHelper.ValidationResult(false, "supportOrg(com.jallenix.feelingblessed.data.network.model.request.SupportOrganization).\n"
                  + " Expected:\n" + _infoSupportOrg + "\n"
                  + " Found:\n" + _existingSupportOrg);
        }
        // Expected gift_model layout: 3 columns, the INTEGER key id plus nullable gifts and
        // alertMessage.
        final HashMap<String, TableInfo.Column> _columnsGiftModel = new HashMap<String, TableInfo.Column>(3);
        _columnsGiftModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftModel.put("gifts", new TableInfo.Column("gifts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftModel.put("alertMessage", new TableInfo.Column("alertMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftModel = new TableInfo("gift_model", _columnsGiftModel, _foreignKeysGiftModel, _indicesGiftModel);
        final TableInfo _existingGiftModel = TableInfo.read(_db, "gift_model");
        // Reports GiftListModel on mismatch.
        if (! _infoGiftModel.equals(_existingGiftModel)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_model(com.jallenix.feelingblessed.data.network.model.response.GiftListModel).\n"
                  + " Expected:\n" + _infoGiftModel + "\n"
                  + " Found:\n" + _existingGiftModel);
        }
        // Expected gift_list layout with capacity 72 for its 72 columns; id is the TEXT key at
        // position 1 and every other column, INTEGER or TEXT, is nullable.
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
        // no_end_date keeps its underscores and is expected as nullable INTEGER.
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
        final TableInfo _existingGiftList = TableInfo.read(_db, "gift_list");
        // Reports Gift on mismatch; driveList, with a similar but different column set, is checked
        // next.
        if (! _infoGiftList.equals(_existingGiftList)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_list(com.jallenix.feelingblessed.data.network.model.response.Gift).\n"
                  + " Expected:\n" + _infoGiftList + "\n"
                  + " Found:\n" + _existingGiftList);
        }
        // Expected driveList layout: 55 columns keyed on the TEXT id; defaultAmounts, source,
        // orgEmail, readMoreHtml and webViewUrl appear here and not in gift_list.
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
        // uniqueSupportersCount and donationCount are expected as nullable INTEGER, so a live
        // table storing them as TEXT would fail.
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
        final TableInfo _existingDriveList = TableInfo.read(_db, "driveList");
        // Reports DriveList on mismatch.
        if (! _infoDriveList.equals(_existingDriveList)) {
          return new RoomOpenHelper.ValidationResult(false, "driveList(com.jallenix.feelingblessed.data.network.model.response.DriveList).\n"
                  + " Expected:\n" + _infoDriveList + "\n"
                  + " Found:\n" + _existingDriveList);
        }
        // Expected feeconstant layout: 10 columns, the INTEGER key id, three nullable TEXT columns
        // and six nullable INTEGER ones.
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
        final TableInfo _existingFeeconstant = TableInfo.read(_db, "feeconstant");
        // Reports FeeConstants on mismatch.
        if (! _infoFeeconstant.equals(_existingFeeconstant)) {
          return new RoomOpenHelper.ValidationResult(false, "feeconstant(com.jallenix.feelingblessed.data.network.model.response.FeeConstants).\n"
                  + " Expected:\n" + _infoFeeconstant + "\n"
                  + " Found:\n" + _existingFeeconstant);
        }
        // Expected gift_org layout: 4 columns keyed on a TEXT id, the other three nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsGiftOrg = new HashMap<String, TableInfo.Column>(4);
        _columnsGiftOrg.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftOrg.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftOrg.put("donationCategories", new TableInfo.Column("donationCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGiftOrg.put("donationCategoriesArray", new TableInfo.Column("donationCategoriesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGiftOrg = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGiftOrg = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGiftOrg = new TableInfo("gift_org", _columnsGiftOrg, _foreignKeysGiftOrg, _indicesGiftOrg);
        final TableInfo _existingGiftOrg = TableInfo.read(_db, "gift_org");
        // Reports GiftOrganization on mismatch.
        if (! _infoGiftOrg.equals(_existingGiftOrg)) {
          return new RoomOpenHelper.ValidationResult(false, "gift_org(com.jallenix.feelingblessed.data.network.model.response.GiftOrganization).\n"
                  + " Expected:\n" + _infoGiftOrg + "\n"
                  + " Found:\n" + _existingGiftOrg);
        }
        // Expected trendingmodel layout: 4 columns, the INTEGER key and three nullable TEXT
        // columns.
        final HashMap<String, TableInfo.Column> _columnsTrendingmodel = new HashMap<String, TableInfo.Column>(4);
        _columnsTrendingmodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingmodel.put("trending", new TableInfo.Column("trending", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingmodel.put("trendingCategoriesArray", new TableInfo.Column("trendingCategoriesArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrendingmodel.put("alertMessage", new TableInfo.Column("alertMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrendingmodel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrendingmodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrendingmodel = new TableInfo("trendingmodel", _columnsTrendingmodel, _foreignKeysTrendingmodel, _indicesTrendingmodel);
        final TableInfo _existingTrendingmodel = TableInfo.read(_db, "trendingmodel");
        if (! _infoTrendingmodel.equals(_existingTrendingmodel)) {
          return new RoomOpenHelper.ValidationResult(false, "trendingmodel(com.jallenix.feelingblessed.data.network.model.response.TrendingModel).\n"
                  + " Expected:\n" + _infoTrendingmodel + "\n"
                  + " Found:\n" + _existingTrendingmodel);
        }
        // Expected AppPreferences layout: 5 columns; type is the TEXT key at position 1, while
        // userId, though an INTEGER, has position 0 and is nullable.
        final HashMap<String, TableInfo.Column> _columnsAppPreferences = new HashMap<String, TableInfo.Column>(5);
        _columnsAppPreferences.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppPreferences.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppPreferences.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bol is expected NOT NULL, the only non-key column of this table that is.
        _columnsAppPreferences.put("bol", new TableInfo.Column("bol", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppPreferences.put("_int", new TableInfo.Column("_int", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppPreferences = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppPreferences = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppPreferences = new TableInfo("AppPreferences", _columnsAppPreferences, _foreignKeysAppPreferences, _indicesAppPreferences);
        final TableInfo _existingAppPreferences = TableInfo.read(_db, "AppPreferences");
        // Reports the AppPreferences class on mismatch; a live table keyed on userId and type
        // together would show key positions 1 and 2 and fail.
        if (! _infoAppPreferences.equals(_existingAppPreferences)) {
          return new RoomOpenHelper.ValidationResult(false, "AppPreferences(com.jallenix.feelingblessed.data.network.model.response.AppPreferences).\n"
                  + " Expected:\n" + _infoAppPreferences + "\n"
                  + " Found:\n" + _existingAppPreferences);
        }
        // Expected OrgArray layout: the INTEGER key id and nullable orgList.
        final HashMap<String, TableInfo.Column> _columnsOrgArray = new HashMap<String, TableInfo.Column>(2);
        _columnsOrgArray.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrgArray.put("orgList", new TableInfo.Column("orgList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrgArray = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrgArray = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrgArray = new TableInfo("OrgArray", _columnsOrgArray, _foreignKeysOrgArray, _indicesOrgArray);
        final TableInfo _existingOrgArray = TableInfo.read(_db, "OrgArray");
        if (! _infoOrgArray.equals(_existingOrgArray)) {
          return new RoomOpenHelper.ValidationResult(false, "OrgArray(com.jallenix.feelingblessed.data.network.model.response.OrgArray).\n"
                  + " Expected:\n" + _infoOrgArray + "\n"
                  + " Found:\n" + _existingOrgArray);
        }
        // Expected recurringFrequencies layout: 3 columns, with title as the TEXT key at position
        // 1 even though value is put first.
        final HashMap<String, TableInfo.Column> _columnsRecurringFrequencies = new HashMap<String, TableInfo.Column>(3);
        _columnsRecurringFrequencies.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurringFrequencies.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecurringFrequencies.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecurringFrequencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecurringFrequencies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecurringFrequencies = new TableInfo("recurringFrequencies", _columnsRecurringFrequencies, _foreignKeysRecurringFrequencies, _indicesRecurringFrequencies);
        final TableInfo _existingRecurringFrequencies = TableInfo.read(_db, "recurringFrequencies");
        if (! _infoRecurringFrequencies.equals(_existingRecurringFrequencies)) {
          return new RoomOpenHelper.ValidationResult(false, "recurringFrequencies(com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies).\n"
                  + " Expected:\n" + _infoRecurringFrequencies + "\n"
                  + " Found:\n" + _existingRecurringFrequencies);
        }
        // Expected historymodel layout: capacity 27 for 27 columns, keyed on the INTEGER id; donId
        // and zakat are the other INTEGER columns.
        final HashMap<String, TableInfo.Column> _columnsHistorymodel = new HashMap<String, TableInfo.Column>(27);
        _columnsHistorymodel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("donId", new TableInfo.Column("donId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("ein", new TableInfo.Column("ein", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistorymodel.put("serviceCharges", new TableInfo.Column("serviceCharges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isZakat is expected as TEXT while zakat further down is INTEGER; changing the type of
        // either in the live table fails validation.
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
        final TableInfo _existingHistorymodel = TableInfo.read(_db, "historymodel");
        if (! _infoHistorymodel.equals(_existingHistorymodel)) {
          return new RoomOpenHelper.ValidationResult(false, "historymodel(com.jallenix.feelingblessed.data.network.model.response.HistoryModel).\n"
                  + " Expected:\n" + _infoHistorymodel + "\n"
                  + " Found:\n" + _existingHistorymodel);
        }
        // Expected donationlist layout: the INTEGER key id and nullable donation; this is the last
        // of the 25 tables checked.
        final HashMap<String, TableInfo.Column> _columnsDonationlist = new HashMap<String, TableInfo.Column>(2);
        _columnsDonationlist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationlist.put("donation", new TableInfo.Column("donation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDonationlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDonationlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDonationlist = new TableInfo("donationlist", _columnsDonationlist, _foreignKeysDonationlist, _indicesDonationlist);
        final TableInfo _existingDonationlist = TableInfo.read(_db, "donationlist");
        // Reports History_DonationModel on mismatch.
        if (! _infoDonationlist.equals(_existingDonationlist)) {
          return new RoomOpenHelper.ValidationResult(false, "donationlist(com.jallenix.feelingblessed.data.network.model.response.History_DonationModel).\n"
                  + " Expected:\n" + _infoDonationlist + "\n"
                  + " Found:\n" + _existingDonationlist);
        }
        // Reached only when all 25 tables matched, so no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aa4b42c34a454505c539bbf21030d4b2", "14ef92a5ca88fcb133a08ff23537a197");
    // Describes the file for the open helper: configuration.name is the file name (Room uses null
    // for an in-memory database), and _openCallback routes the create, upgrade and open events
    // into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the same delegate works with whichever
    // SupportSQLiteOpenHelper implementation the builder was given; the file is still unopened
    // when this returns.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches exactly the 25 table names listed here, in creation order; an observer of
  // a table left out of this list would not be told when that table changes. Both maps are empty
  // because the schema has no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserData","user","orgModel","organization","paymentMethod","donorModel","recurringModel","paymentClass","donation_summary","drive_summary","countrymodel","countries","userdetail","supportOrg","gift_model","gift_list","driveList","feeconstant","gift_org","trendingmodel","AppPreferences","OrgArray","recurringFrequencies","historymodel","donationlist");
  }

  // Deletes every row from all 25 tables in one transaction while keeping the tables themselves,
  // then compacts the file.
  @Override
  public void clearAllTables() {
    // Fails fast on the main thread unless the builder allowed main-thread queries, since the
    // deletes and VACUUM below can take noticeable time.
    super.assertNotMainThread();
    // Opens the file if it is not open yet, which runs the delegate's create, migrate and open
    // steps before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through Room's beginTransaction rather than the raw connection lets Room's
      // invalidation tracking take part in the transaction.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these deletes does not matter. DELETE
      // leaves AUTOINCREMENT counters in sqlite_sequence as they were, so after clearing,
      // orgModel's next generated id continues above its old maximum.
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
      // Reached only if all 25 deletes succeeded; if one throws, this is skipped and
      // endTransaction rolls every delete back, yet the checkpoint and VACUUM below still run
      // before the exception propagates.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction through Room lets it refresh observers of the cleared tables.
      super.endTransaction();
      // A full WAL checkpoint copies pending pages into the main file so VACUUM can rebuild it
      // from complete data; the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller had already
      // opened one around this call: the inner endTransaction above leaves the outer transaction
      // open and inTransaction stays true.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation asks for; Room uses this
  // map to match the type converters supplied to the builder with the DAOs that need them.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Six entries, one per DAO accessor below; each list comes from the static
    // getRequiredConverters of that DAO's implementation class.
    _typeConvertersMap.put(OrganizationDao.class, OrganizationDao_FeelingBlessedDatabase_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountriesDao.class, CountriesDao_FeelingBlessedDatabase_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftDao.class, GiftDao_FeelingBlessedDatabase_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriveListDao.class, DriveListDao_FeelingBlessedDatabase_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDataDao.class, UserDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the unlocked read returns an existing instance without locking,
  // and the second null check inside synchronized(this) stops two threads that both saw null from
  // each building one. The DAO is therefore built at most once per database object.
  @Override
  public OrganizationDao organizationDao() {
    if (_organizationDao != null) {
      return _organizationDao;
    } else {
      synchronized(this) {
        if(_organizationDao == null) {
          _organizationDao = new OrganizationDao_FeelingBlessedDatabase_Impl(this);
        }
        return _organizationDao;
      }
    }
  }

  // Same pattern for paymentMethodDao(); the lock is this database object, shared by all six
  // accessors, so creating one DAO briefly blocks first-time creation of any other.
  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // countriesDao() follows the same pattern; the return inside the lock reads the field again, so
  // a thread that lost the race returns the instance the winner stored.
  @Override
  public CountriesDao countriesDao() {
    if (_countriesDao != null) {
      return _countriesDao;
    } else {
      synchronized(this) {
        if(_countriesDao == null) {
          _countriesDao = new CountriesDao_FeelingBlessedDatabase_Impl(this);
        }
        return _countriesDao;
      }
    }
  }

  // giftDao() follows the same pattern, building GiftDao_FeelingBlessedDatabase_Impl on the first
  // call.
  @Override
  public GiftDao giftDao() {
    if (_giftDao != null) {
      return _giftDao;
    } else {
      synchronized(this) {
        if(_giftDao == null) {
          _giftDao = new GiftDao_FeelingBlessedDatabase_Impl(this);
        }
        return _giftDao;
      }
    }
  }

  // driveListDao() follows the same pattern; after the first call the volatile read alone is
  // enough and no lock is taken.
  @Override
  public DriveListDao driveListDao() {
    if (_driveListDao != null) {
      return _driveListDao;
    } else {
      synchronized(this) {
        if(_driveListDao == null) {
          _driveListDao = new DriveListDao_FeelingBlessedDatabase_Impl(this);
        }
        return _driveListDao;
      }
    }
  }

  // userDataDao() follows the same pattern with UserDataDao_Impl from the new_tables package; its
  // converters are listed in getRequiredTypeConverters like the other five.
  @Override
  public UserDataDao userDataDao() {
    if (_userDataDao != null) {
      return _userDataDao;
    } else {
      synchronized(this) {
        if(_userDataDao == null) {
          _userDataDao = new UserDataDao_Impl(this);
        }
        return _userDataDao;
      }
    }
  }
}
