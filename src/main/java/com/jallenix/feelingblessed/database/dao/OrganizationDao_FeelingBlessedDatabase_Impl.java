/*
 * Stores and reads organizations, drive and donation summaries, a support-organization record,
 * typed preferences and fee constants in SQLite through a RoomDatabase, implementing
 * OrganizationDao. The constructor prepares insertion adapters, one update adapter and reusable
 * fixed statements once, and each method borrows one of them. Writes run inside a transaction, so
 * a thrown error rolls the change back. Reads bind a RoomSQLiteQuery, copy each cursor row into an
 * object column by column, then close the cursor and release the query. List and map fields of
 * Organization travel as single text columns through converter methods on the shared
 * __organization and __recurring instances.
 */
package com.jallenix.feelingblessed.database.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel;
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel;
import com.jallenix.feelingblessed.data.network.model.request.DonationSummary;
import com.jallenix.feelingblessed.data.network.model.request.DriveSummary;
import com.jallenix.feelingblessed.data.network.model.request.SupportOrganization;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.data.network.model.response.FeeConstants;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;
import com.jallenix.feelingblessed.data.network.model.response.RecurringFrequencies;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All state is final and set once in the constructor: the database handle, adapters that hold one
 * table's INSERT or UPDATE text and know how to bind an object's fields into it, and
 * SharedSQLiteStatement holders for fixed DELETE and UPDATE texts. No method keeps a cursor or
 * statement after it returns, except observeAllOrg, whose query lives as long as the LiveData it
 * hands out. In every bind method the 1-based placeholder numbers must follow the column order
 * written in that adapter's SQL text, so adding or moving a column means renumbering every later
 * bind call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class OrganizationDao_FeelingBlessedDatabase_Impl implements OrganizationDao {
  // The one database handle every method uses for transactions, queries and the invalidation
  // tracker; each adapter and shared statement is built on it too, so a write through an adapter
  // and a later read here always act on the same database.
  private final RoomDatabase __db;

  // Binds one Organization into the 72-column INSERT OR REPLACE defined in the constructor. When a
  // new row clashes with a stored one on a unique key, SQLite deletes the old row and writes the
  // new one whole, so any column not named in that column list takes its default value again
  // instead of keeping what was stored.
  private final EntityInsertionAdapter<Organization> __insertionAdapterOfOrganization;

  // Writes one DriveSummary into drive_summary with INSERT OR REPLACE, so saving again with a
  // clashing key overwrites the earlier row instead of throwing a constraint error.
  private final EntityInsertionAdapter<DriveSummary> __insertionAdapterOfDriveSummary;

  // Writes DonationSummary rows to donation_summary; its 16-column layout and binding order match
  // the supportOrg adapter below, only the table name differs.
  private final EntityInsertionAdapter<DonationSummary> __insertionAdapterOfDonationSummary;

  // Writes SupportOrganization rows to supportOrg using the same 16 columns and the same
  // placeholder numbering as the donation_summary adapter.
  private final EntityInsertionAdapter<SupportOrganization> __insertionAdapterOfSupportOrganization;

  // Used by updatePreferences to create or overwrite an AppPreferences row; unlike the update
  // adapter further down, this one adds a row when no stored row clashes with it.
  private final EntityInsertionAdapter<AppPreferences> __insertionAdapterOfAppPreferences;

  // Writes FeeConstants into feeconstant; the id passes through nullif, so an id of 0 reaches
  // SQLite as NULL while any other id is stored as given.
  private final EntityInsertionAdapter<FeeConstants> __insertionAdapterOfFeeConstants;

  // Converter instance shared by every Organization write and read: fromArray/toArray carry the
  // three List<String> fields, fromMultiDonorModel/toMultiDonorModel the honoree list and
  // fromMultiRelationModel/toMultiRelationModel the relation list, each as one text column. Reads
  // and writes must use the same pair so the stored text can be decoded again.
  private final Organization __organization = new Organization();

  // Converter instance for the List<RecurringFrequencies> field recurringFrequencies3:
  // fromMultiOrderModel turns it into text on insert and toMultiOrderModel rebuilds it on every
  // Organization read.
  private final Recurring __recurring = new Recurring();

  // Rewrites an existing AppPreferences row chosen by its type column. It never adds a row, and
  // its handle call returns how many rows it changed, which updateCurrentPreference passes back to
  // the caller.
  private final EntityDeletionOrUpdateAdapter<AppPreferences> __updateAdapterOfAppPreferences;

  // Each SharedSQLiteStatement keeps one fixed SQL text and hands out a compiled statement on
  // acquire; releasing it after use lets the next call reuse that compiled statement instead of
  // compiling again. This one empties the organization table for deleteOrganizations.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrganizations;

  // Removes only organizations whose isSelectedOnBubble column is 0; deleteOrgTable runs it with
  // nothing bound.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrgTable;

  // Two placeholders: number 1 is the new favorite value and number 2 is the id, because SET comes
  // before WHERE in the text; updateFavorite binds them in exactly that order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavorite;

  // Marks one id as favorite and enabled in a single statement, so both columns change together or
  // not at all.
  private final SharedSQLiteStatement __preparedStmtOfUpdate1Favorite;

  // Sets isEnable for one id and leaves the favorite column as it was stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdate0Favorite;

  // Six placeholders: five SET columns followed by the id in the WHERE clause, all filled by
  // updateOrg.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrg;

  // Empties drive_summary, so getDriveSummary returns null until saveDriveSummary writes a new
  // row.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDriveSummary;

  // Empties donation_summary; getDonationSummary then returns null until the next save.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDonationSummary;

  // Empties supportOrg; getSupportOrg then returns null until saveSupportOrg runs again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSupportOrg;

  // Deletes only the AppPreferences rows whose type equals the single bound value.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreference;

  // Deletes every AppPreferences row whatever its type.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppPreference;

  // Empties feeconstant, after which getFeeConstants returns null.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFeeConstants;

  // Builds every adapter and shared statement once per DAO instance and runs no SQL: each
  // createQuery text is only asked for when a statement is first acquired. The anonymous classes
  // close over __db, so they all act on the database passed in here.
  public OrganizationDao_FeelingBlessedDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter for Organization; insertAllOrganizations hands it a whole list,
    // and the adapter binds and executes the statement once per element inside the caller's
    // transaction.
    this.__insertionAdapterOfOrganization = new EntityInsertionAdapter<Organization>(__db) {
      @Override
      public String createQuery() {
        // 72 column names and 72 placeholders; the n-th placeholder belongs to the n-th column.
        // For example slug is the 35th name, so bind writes the slug at index 35; the count of
        // question marks must equal the count of columns or the statement fails when compiled.
        return "INSERT OR REPLACE INTO `organization` (`id`,`name`,`contactName`,`contactPhoneNumber`,`organizationType`,`address`,`city`,`country`,`zipcode`,`websiteUrl`,`logoUrl`,`description`,`stripeUserId`,`stripeAccessToken`,`acceptGiftAid`,`giftAidText`,`email`,`encryptedPassword`,`resetPasswordToken`,`resetPasswordSentAt`,`rememberCreatedAt`,`signInCount`,`currentSignInAt`,`lastSignInAt`,`currentSignInIp`,`lastSignInIp`,`createdAt`,`updatedAt`,`status`,`region`,`stripeEmail`,`stripeDescriptor`,`defaultDonationAmounts`,`acceptsZakat`,`slug`,`donationCategories`,`rememberToken`,`currencyId`,`requirePhoneNo`,`requireAddress`,`fbSupport`,`isPrivate`,`ein`,`categoriesAmount`,`stripeNonprofit`,`isPremium`,`categoriesMerchant`,`listIndex`,`lat`,`_long`,`totDon`,`currencyRate`,`currencyName`,`currencyCode`,`currencySymbol`,`currencyShortCode`,`stripeCharges`,`donationsAmount`,`donationCategoriesAmount`,`favorite`,`organizationTypeArray`,`platformPercent`,`platformMaxCap`,`recurringFrequencies3`,`stripeNonprofitBoolean`,`acceptsZakatBoolean`,`shareLink`,`giftAid`,`existingHonoreeList`,`donorRelationList`,`recurringFrequencies`,`distance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per object. Fields are bound in column order from 1 to 72 and every index is
      // written on every call, so no value from the previous object can remain bound to this
      // statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, Organization value) {
        // Every nullable String follows this pattern: a null getter result becomes SQL NULL
        // through bindNull, so bindString is never handed null, which the Android statement
        // bindings reject with an exception.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactName());
        }
        if (value.getContactPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactPhoneNumber());
        }
        if (value.getOrganizationType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrganizationType());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCountry());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getZipcode());
        }
        if (value.getWebsiteUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWebsiteUrl());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLogoUrl());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getStripeUserId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStripeUserId());
        }
        if (value.getStripeAccessToken() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStripeAccessToken());
        }
        // A Boolean field is stored as an integer while keeping its three states: true becomes 1,
        // false becomes 0 and null becomes NULL. The read code reverses this, so acceptGiftAid
        // survives a round trip unchanged.
        final Integer _tmp;
        _tmp = value.getAcceptGiftAid() == null ? null : (value.getAcceptGiftAid() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp);
        }
        if (value.getGiftAidText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGiftAidText());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmail());
        }
        if (value.getEncryptedPassword() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEncryptedPassword());
        }
        if (value.getResetPasswordToken() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResetPasswordToken());
        }
        if (value.getResetPasswordSentAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResetPasswordSentAt());
        }
        if (value.getRememberCreatedAt() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRememberCreatedAt());
        }
        if (value.getSignInCount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSignInCount());
        }
        if (value.getCurrentSignInAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentSignInAt());
        }
        if (value.getLastSignInAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLastSignInAt());
        }
        if (value.getCurrentSignInIp() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCurrentSignInIp());
        }
        if (value.getLastSignInIp() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastSignInIp());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUpdatedAt());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getStatus());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRegion());
        }
        if (value.getStripeEmail() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getStripeEmail());
        }
        if (value.getStripeDescriptor() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStripeDescriptor());
        }
        if (value.getDefaultDonationAmounts() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDefaultDonationAmounts());
        }
        if (value.getAcceptsZakat() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAcceptsZakat());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSlug());
        }
        // donationCategories is a List<String> with no column type of its own, so
        // __organization.fromArray turns it into one text value; a null result from the converter
        // is stored as NULL.
        final String _tmp_1;
        _tmp_1 = __organization.fromArray(value.getDonationCategories());
        if (_tmp_1 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_1);
        }
        if (value.getRememberToken() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRememberToken());
        }
        if (value.getCurrencyId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCurrencyId());
        }
        if (value.getRequirePhoneNo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getRequirePhoneNo());
        }
        if (value.getRequireAddress() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRequireAddress());
        }
        if (value.getFbSupport() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFbSupport());
        }
        if (value.getIsPrivate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getIsPrivate());
        }
        if (value.getEin() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEin());
        }
        if (value.getCategoriesAmount() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCategoriesAmount());
        }
        if (value.getStripeNonprofit() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getStripeNonprofit());
        }
        if (value.getIsPremium() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getIsPremium());
        }
        if (value.getCategoriesMerchant() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCategoriesMerchant());
        }
        if (value.getListIndex() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getListIndex());
        }
        if (value.getLat() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLat());
        }
        if (value.getLong() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLong());
        }
        if (value.getTotDon() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTotDon());
        }
        if (value.getCurrencyRate() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCurrencyRate());
        }
        if (value.getCurrencyName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCurrencyName());
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCurrencyCode());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCurrencySymbol());
        }
        if (value.getCurrencyShortCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getCurrencyShortCode());
        }
        if (value.getStripeCharges() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStripeCharges());
        }
        // The same converter stores donationsAmount as text in column 58; toArray must read it
        // back.
        final String _tmp_2;
        _tmp_2 = __organization.fromArray(value.getDonationsAmount());
        if (_tmp_2 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, _tmp_2);
        }
        if (value.getDonationCategoriesAmount() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getDonationCategoriesAmount());
        }
        if (value.getFavorite() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFavorite());
        }
        // organizationTypeArray reuses fromArray as well, landing in column 61.
        final String _tmp_3;
        _tmp_3 = __organization.fromArray(value.getOrganizationTypeArray());
        if (_tmp_3 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmp_3);
        }
        if (value.getPlatformPercent() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPlatformPercent());
        }
        // platformMaxCap is the one plain number among these fields and is widened into bindLong;
        // the readers take it back with getInt into an Integer, so values must fit an int to
        // return unchanged.
        if (value.getPlatformMaxCap() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getPlatformMaxCap());
        }
        // recurringFrequencies3 holds RecurringFrequencies objects, so the separate __recurring
        // converter writes it as text in column 64.
        final String _tmp_4;
        _tmp_4 = __recurring.fromMultiOrderModel(value.getRecurringFrequencies3());
        if (_tmp_4 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, _tmp_4);
        }
        // stripeNonprofitBoolean here, then acceptsZakatBoolean and giftAid below, use the same
        // null-aware 1/0 mapping as acceptGiftAid; the String fields of similar names, such as
        // stripeNonprofit and acceptsZakat, are stored as plain text instead.
        final Integer _tmp_5;
        _tmp_5 = value.getStripeNonprofitBoolean() == null ? null : (value.getStripeNonprofitBoolean() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp_5);
        }
        final Integer _tmp_6;
        _tmp_6 = value.getAcceptsZakatBoolean() == null ? null : (value.getAcceptsZakatBoolean() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_6);
        }
        if (value.getShareLink() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getShareLink());
        }
        final Integer _tmp_7;
        _tmp_7 = value.getGiftAid() == null ? null : (value.getGiftAid() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, _tmp_7);
        }
        // The honoree list goes through fromMultiDonorModel into column 69; the readers pair it
        // with toMultiDonorModel.
        final String _tmp_8;
        _tmp_8 = __organization.fromMultiDonorModel(value.getExistingHonoreeList());
        if (_tmp_8 == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, _tmp_8);
        }
        // The relation list is stored as text in column 70 through fromMultiRelationModel; the
        // readers rebuild it with toMultiRelationModel.
        final String _tmp_9;
        _tmp_9 = __organization.fromMultiRelationModel(value.getDonorRelationList());
        if (_tmp_9 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmp_9);
        }
        // Unlike the other conversions this one is a static method on Organization, turning the
        // LinkedHashMap from getRecurringFrequenciess into text for column 71; the readers pair it
        // with Organization.fromString.
        final String _tmp_10;
        _tmp_10 = Organization.fromStringMap(value.getRecurringFrequenciess());
        if (_tmp_10 == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, _tmp_10);
        }
        // distance is a Float bound as a double; since the readers take it back with getFloat, the
        // stored value comes back with float precision.
        if (value.getDistance() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindDouble(72, value.getDistance());
        }
      }
    };
    // Insertion adapter for drive_summary, used only by saveDriveSummary; it writes the single
    // summary the checkout screens read back with getDriveSummary.
    this.__insertionAdapterOfDriveSummary = new EntityInsertionAdapter<DriveSummary>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) on id turns a bound 0 into NULL and keeps other values, e.g. id 0 becomes
        // NULL while id 7 stays 7, so a DriveSummary whose id was never set is not stored with 0
        // as its id.
        return "INSERT OR REPLACE INTO `drive_summary` (`driveUid`,`id`,`title`,`creatorName`,`imgUrl`,`isFundriser`,`purpose`,`frequency`,`startDate`,`endDate`,`isNonPofit`,`currencyShortCode`,`currencySymbol`,`amount`,`isZakat`,`isCoverFee`,`serviceCharges`,`orgId`,`orgName`,`currencyRate`,`driveId`,`currency`,`currencyName`,`currencyId`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriveSummary value) {
        if (value.getDriveUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDriveUid());
        }
        // getId returns a primitive int, so there is no null branch; a value that was never set
        // arrives as 0 and the nullif above applies.
        stmt.bindLong(2, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreatorName());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgUrl());
        }
        // isFundriser is a primitive boolean, so it is always stored as exactly 1 or 0 and never
        // NULL; isNonPofit, isZakat and isCoverFee below follow the same rule.
        final int _tmp;
        _tmp = value.isFundriser() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getPurpose() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPurpose());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequency());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndDate());
        }
        final int _tmp_1;
        _tmp_1 = value.isNonPofit() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getCurrencyShortCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCurrencyShortCode());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCurrencySymbol());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAmount());
        }
        final int _tmp_2;
        _tmp_2 = value.isZakat() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isCoverFee() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getServiceCharges() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getServiceCharges());
        }
        if (value.getOrgId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrgId());
        }
        if (value.getOrgName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOrgName());
        }
        if (value.getCurrencyRate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCurrencyRate());
        }
        if (value.getDriveId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDriveId());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCurrency());
        }
        if (value.getCurrencyName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrencyName());
        }
        if (value.getCurrencyId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCurrencyId());
        }
      }
    };
    // Insertion adapter for donation_summary; saveDonationSummary is its only user.
    this.__insertionAdapterOfDonationSummary = new EntityInsertionAdapter<DonationSummary>(__db) {
      @Override
      public String createQuery() {
        // Here id is the third column, so nullif wraps the third placeholder; 0 becomes NULL just
        // as for drive_summary.
        return "INSERT OR REPLACE INTO `donation_summary` (`coverFeeValue`,`organizationName`,`id`,`frequency`,`zakat`,`donationAmount`,`purpose`,`organizationImage`,`organizationLocation`,`organizationId`,`enddate`,`startDate`,`hideSupport`,`coverFee`,`message`,`isSupport`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DonationSummary value) {
        // coverFeeValue is a primitive float widened to double, so it is always stored as a number
        // and never NULL, e.g. a fee of 1.5 is stored as 1.5 and read back with getFloat.
        stmt.bindDouble(1, value.getCoverFeeValue());
        if (value.getOrganizationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrganizationName());
        }
        // The id goes in at index 3 to match its place in the column list, even though it is the
        // object's key.
        stmt.bindLong(3, value.getId());
        if (value.getFrequency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFrequency());
        }
        if (value.getZakat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZakat());
        }
        if (value.getDonationAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDonationAmount());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPurpose());
        }
        if (value.getOrganizationImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrganizationImage());
        }
        if (value.getOrganizationLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganizationLocation());
        }
        if (value.getOrganizationId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrganizationId());
        }
        if (value.getEnddate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEnddate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartDate());
        }
        if (value.getHideSupport() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHideSupport());
        }
        if (value.getCoverFee() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCoverFee());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMessage());
        }
        // isSupport is a primitive boolean stored as 1 or 0 in the last column.
        final int _tmp;
        _tmp = value.isSupport() ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    // Insertion adapter for supportOrg; the bind body repeats the donation_summary one line for
    // line, so a change to one layout must be made in both.
    this.__insertionAdapterOfSupportOrganization = new EntityInsertionAdapter<SupportOrganization>(__db) {
      @Override
      public String createQuery() {
        // Same 16-column text as donation_summary, with nullif on the third placeholder for id.
        return "INSERT OR REPLACE INTO `supportOrg` (`coverFeeValue`,`organizationName`,`id`,`frequency`,`zakat`,`donationAmount`,`purpose`,`organizationImage`,`organizationLocation`,`organizationId`,`enddate`,`startDate`,`hideSupport`,`coverFee`,`message`,`isSupport`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SupportOrganization value) {
        // coverFeeValue again goes in as a double at index 1; it has no null case because the
        // getter is primitive.
        stmt.bindDouble(1, value.getCoverFeeValue());
        if (value.getOrganizationName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrganizationName());
        }
        // id at index 3, with 0 mapped to NULL by the nullif in the SQL.
        stmt.bindLong(3, value.getId());
        if (value.getFrequency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFrequency());
        }
        if (value.getZakat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZakat());
        }
        if (value.getDonationAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDonationAmount());
        }
        if (value.getPurpose() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPurpose());
        }
        if (value.getOrganizationImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrganizationImage());
        }
        if (value.getOrganizationLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrganizationLocation());
        }
        if (value.getOrganizationId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrganizationId());
        }
        if (value.getEnddate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEnddate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartDate());
        }
        if (value.getHideSupport() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHideSupport());
        }
        if (value.getCoverFee() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCoverFee());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMessage());
        }
        // isSupport is stored as 1 or 0 in column 16.
        final int _tmp;
        _tmp = value.isSupport() ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    // Insertion adapter for AppPreferences, used by updatePreferences to add or replace a
    // preference row.
    this.__insertionAdapterOfAppPreferences = new EntityInsertionAdapter<AppPreferences>(__db) {
      @Override
      public String createQuery() {
        // No nullif here: userId is written as supplied, and a clash on a unique key replaces the
        // whole stored row.
        return "INSERT OR REPLACE INTO `AppPreferences` (`userId`,`type`,`value`,`bol`,`_int`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppPreferences value) {
        // userId is an Integer, so null becomes NULL and other values are widened to long.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        // bol is read straight from a field rather than a getter and stored as 1 or 0, so a
        // preference always has a definite boolean value.
        final int _tmp;
        _tmp = value.bol ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // _int is a nullable Integer field; null stays NULL so getPreference can hand back null
        // and not 0.
        if (value._int == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value._int);
        }
      }
    };
    // Insertion adapter for feeconstant, used by insertFeeConstants; the class reads the table
    // back with getFeeConstants, which uses only the first row.
    this.__insertionAdapterOfFeeConstants = new EntityInsertionAdapter<FeeConstants>(__db) {
      @Override
      public String createQuery() {
        // Ten columns; the id placeholder is wrapped in nullif so an id of 0 becomes NULL.
        return "INSERT OR REPLACE INTO `feeconstant` (`id`,`platformPercent`,`platformMaxCap`,`stripeNormalRates`,`stripeNonprofitRates`,`platformMinAmount`,`platformMaxAmount`,`coverFeeDivisor`,`stripeAchMaxCap`,`stripeAchMaxAmount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeeConstants value) {
        // getId is primitive, so there is no null branch before the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        // FeeConstants mixes public fields (platformPercent and the Integer amounts) with getters
        // for the two rate strings; each is bound in column order either way.
        if (value.platformPercent == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.platformPercent);
        }
        // platformMaxCap and the four Integer fields after the rate strings are widened to long,
        // with null becoming NULL.
        if (value.platformMaxCap == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.platformMaxCap);
        }
        if (value.getStripeNormalRates() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStripeNormalRates());
        }
        if (value.getStripeNonprofitRates() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStripeNonprofitRates());
        }
        if (value.platformMinAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.platformMinAmount);
        }
        if (value.platformMaxAmount == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.platformMaxAmount);
        }
        if (value.coverFeeDivisor == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.coverFeeDivisor);
        }
        if (value.stripeAchMaxCap == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.stripeAchMaxCap);
        }
        if (value.stripeAchMaxAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.stripeAchMaxAmount);
        }
      }
    };
    // Update adapter for AppPreferences; updateCurrentPreference calls it and gets back the number
    // of rows changed.
    this.__updateAdapterOfAppPreferences = new EntityDeletionOrUpdateAdapter<AppPreferences>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint clash and leaves rows as they were;
        // the WHERE clause uses type as the key, so only the row whose type equals the object's
        // type is rewritten.
        return "UPDATE OR ABORT `AppPreferences` SET `userId` = ?,`type` = ?,`value` = ?,`bol` = ?,`_int` = ? WHERE `type` = ?";
      }

      // Binds six values: the five columns to SET, then the type once more for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, AppPreferences value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        final int _tmp;
        _tmp = value.bol ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value._int == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value._int);
        }
        // The type is bound a second time as placeholder 6 to select the row; with type "x" the
        // row whose type is "x" is rewritten and keeps "x" as its type. A null type gives WHERE
        // type = NULL, which matches no row, so the update changes nothing.
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
      }
    };
    // Shared DELETE with no placeholders; deleteOrganizations acquires, runs and releases it.
    this.__preparedStmtOfDeleteOrganizations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM organization";
        return _query;
      }
    };
    // Rows are selected solely by isSelectedOnBubble = 0; no argument is bound.
    this.__preparedStmtOfDeleteOrgTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from organization where isSelectedOnBubble = 0";
        return _query;
      }
    };
    // Shared UPDATE whose first placeholder is the favorite value and second the id.
    this.__preparedStmtOfUpdateFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE organization SET favorite = ? WHERE id =?";
        return _query;
      }
    };
    // Sets two columns at once for the bound id; a missing id updates nothing.
    this.__preparedStmtOfUpdate1Favorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update organization SET favorite = 1, isEnable =1 WHERE id = ?";
        return _query;
      }
    };
    // Only isEnable changes for the bound id.
    this.__preparedStmtOfUpdate0Favorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update organization SET isEnable =1 WHERE id = ?";
        return _query;
      }
    };
    // The double space after SET is harmless to SQLite; the six placeholders are filled by
    // updateOrg.
    this.__preparedStmtOfUpdateOrg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update organization SET  bank_code=?,transit_code=?,account_number=?,account_name=?,is501c3=? where id=?";
        return _query;
      }
    };
    // Shared DELETE for all drive_summary rows.
    this.__preparedStmtOfDeleteDriveSummary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM drive_summary";
        return _query;
      }
    };
    // Shared DELETE for all donation_summary rows.
    this.__preparedStmtOfDeleteDonationSummary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM donation_summary";
        return _query;
      }
    };
    // Shared DELETE for all supportOrg rows.
    this.__preparedStmtOfDeleteSupportOrg = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM supportOrg";
        return _query;
      }
    };
    // One placeholder, the type to remove; deletePreference binds it.
    this.__preparedStmtOfDeletePreference = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppPreferences where type = ?";
        return _query;
      }
    };
    // Shared DELETE for every AppPreferences row.
    this.__preparedStmtOfDeleteAppPreference = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AppPreferences";
        return _query;
      }
    };
    // Shared DELETE for every feeconstant row; the trailing space in the text does not change the
    // statement.
    this.__preparedStmtOfDeleteFeeConstants = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feeconstant ";
        return _query;
      }
    };
  }

  // Empties the organization table. The steps below form the pattern every shared-statement write
  // in this class follows: check the calling context, borrow the compiled statement, run it inside
  // a transaction, mark success, then end the transaction and return the statement in finally.
  @Override
  public void deleteOrganizations() {
    // Room check that throws if this blocking call is made inside a coroutine-based transaction on
    // the same database, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // Borrows the compiled DELETE; it must be returned with release in finally, otherwise the next
    // call cannot reuse it and compiles another copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrganizations.acquire();
    // The transaction makes the delete all-or-nothing and lets Room notify observers, such as the
    // LiveData from observeAllOrg, once it ends.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Only reached if the delete did not throw; without this mark endTransaction would roll the
      // delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the success mark was set and rolls back otherwise; it sits in finally so the
      // transaction never stays open after an exception.
      __db.endTransaction();
      // Hands the statement back for reuse only after the transaction has ended.
      __preparedStmtOfDeleteOrganizations.release(_stmt);
    }
  }

  // Removes organizations whose isSelectedOnBubble is 0. Nothing from orgs is bound, so the rows
  // removed depend only on that column and not on the list passed in.
  @Override
  public void deleteOrgTable(final List<Organization> orgs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrgTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrgTable.release(_stmt);
    }
  }

  // Sets favorite for one organization. The placeholders are bound in SQL order, favorite first
  // and orgId second; e.g. orgId "12" with favorite "1" runs UPDATE organization SET favorite =
  // '1' WHERE id = '12'. Swapping the two indexes would write the id into favorite.
  @Override
  public void updateFavorite(final String orgId, final String favorite) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFavorite.acquire();
    int _argIndex = 1;
    if (favorite == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, favorite);
    }
    _argIndex = 2;
    // A null orgId is bound as NULL, and id = NULL is never true in SQL, so the update then
    // changes no row.
    if (orgId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orgId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateFavorite.release(_stmt);
    }
  }

  // Sets favorite and isEnable to 1 for the given id in one statement and one transaction; a null
  // or unknown id changes nothing.
  @Override
  public void update1Favorite(final String orgId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate1Favorite.acquire();
    int _argIndex = 1;
    if (orgId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orgId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate1Favorite.release(_stmt);
    }
  }

  // Sets only isEnable to 1 for the given id; the favorite value already stored is left untouched.
  @Override
  public void update0Favorite(final String orgId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate0Favorite.acquire();
    int _argIndex = 1;
    if (orgId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orgId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate0Favorite.release(_stmt);
    }
  }

  // Inserts or replaces every organization in the list inside one transaction: if any element
  // throws, endTransaction rolls back the rows already written, so the table never holds half a
  // batch. An empty list runs no statement and commits nothing.
  @Override
  public void insertAllOrganizations(final List<Organization> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the statement once per element, so a list of 50
      // organizations runs 50 INSERT OR REPLACE statements in this single transaction.
      __insertionAdapterOfOrganization.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns LiveData that re-runs SELECT * FROM organization whenever Room marks the organization
  // table as changed, e.g. after insertAllOrganizations or updateFavorite commit, and posts the
  // freshly mapped list to its observers.
  @Override
  public LiveData<List<Organization>> observeAllOrg() {
    final String _sql = "SELECT * FROM organization";
    // The query is acquired once here and kept by the Callable below, because the LiveData may run
    // it many times; it is released only in finalize, unlike the one-shot reads that release it in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the organization table, and false means the query is not run inside a
    // transaction of its own. The Callable runs off the main thread each time the data is
    // invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"organization"}, false, new Callable<List<Organization>>() {
      @Override
      public List<Organization> call() throws Exception {
        // Opens a cursor on the acquired query; the third argument false asks for no in-memory
        // copy of the cursor, and there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up once by name before the loop, so each row read is a
          // plain positional access; getColumnIndexOrThrow throws if the table lacks any of these
          // 72 columns, for example when the stored schema differs from the entity.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNumber");
          final int _cursorIndexOfOrganizationType = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationType");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStripeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeUserId");
          final int _cursorIndexOfStripeAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccessToken");
          final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
          final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfEncryptedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedPassword");
          final int _cursorIndexOfResetPasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordToken");
          final int _cursorIndexOfResetPasswordSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordSentAt");
          final int _cursorIndexOfRememberCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberCreatedAt");
          final int _cursorIndexOfSignInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signInCount");
          final int _cursorIndexOfCurrentSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInAt");
          final int _cursorIndexOfLastSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInAt");
          final int _cursorIndexOfCurrentSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInIp");
          final int _cursorIndexOfLastSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInIp");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfStripeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEmail");
          final int _cursorIndexOfStripeDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDescriptor");
          final int _cursorIndexOfDefaultDonationAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDonationAmounts");
          final int _cursorIndexOfAcceptsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakat");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
          final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberToken");
          final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
          final int _cursorIndexOfRequirePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePhoneNo");
          final int _cursorIndexOfRequireAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAddress");
          final int _cursorIndexOfFbSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "fbSupport");
          final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
          final int _cursorIndexOfEin = CursorUtil.getColumnIndexOrThrow(_cursor, "ein");
          final int _cursorIndexOfCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesAmount");
          final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final int _cursorIndexOfCategoriesMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesMerchant");
          final int _cursorIndexOfListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "listIndex");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
          final int _cursorIndexOfTotDon = CursorUtil.getColumnIndexOrThrow(_cursor, "totDon");
          final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
          final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
          final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
          final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
          final int _cursorIndexOfDonationsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationsAmount");
          final int _cursorIndexOfDonationCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesAmount");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfOrganizationTypeArray = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationTypeArray");
          final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
          final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
          final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
          final int _cursorIndexOfStripeNonprofitBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitBoolean");
          final int _cursorIndexOfAcceptsZakatBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakatBoolean");
          final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
          final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
          final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
          final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
          final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          // Sizes the list to the row count up front so adding rows never has to grow it.
          final List<Organization> _result = new ArrayList<Organization>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and stops at the
          // end; an empty table gives an empty list, never null.
          while(_cursor.moveToNext()) {
            final Organization _item;
            // A fresh Organization per row, filled through setters; the no-argument constructor
            // leaves any field not set below at its default.
            _item = new Organization();
            // Each nullable column is tested with isNull first, so a NULL column becomes a null
            // field rather than a converted value.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.setId(null);
            } else {
              _item.setId(_cursor.getString(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _item.setContactName(null);
            } else {
              _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
            }
            if (_cursor.isNull(_cursorIndexOfContactPhoneNumber)) {
              _item.setContactPhoneNumber(null);
            } else {
              _item.setContactPhoneNumber(_cursor.getString(_cursorIndexOfContactPhoneNumber));
            }
            if (_cursor.isNull(_cursorIndexOfOrganizationType)) {
              _item.setOrganizationType(null);
            } else {
              _item.setOrganizationType(_cursor.getString(_cursorIndexOfOrganizationType));
            }
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _item.setAddress(null);
            } else {
              _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
            }
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _item.setCity(null);
            } else {
              _item.setCity(_cursor.getString(_cursorIndexOfCity));
            }
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _item.setCountry(null);
            } else {
              _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
            }
            if (_cursor.isNull(_cursorIndexOfZipcode)) {
              _item.setZipcode(null);
            } else {
              _item.setZipcode(_cursor.getString(_cursorIndexOfZipcode));
            }
            if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
              _item.setWebsiteUrl(null);
            } else {
              _item.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
            }
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _item.setLogoUrl(null);
            } else {
              _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.setDescription(null);
            } else {
              _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfStripeUserId)) {
              _item.setStripeUserId(null);
            } else {
              _item.setStripeUserId(_cursor.getString(_cursorIndexOfStripeUserId));
            }
            if (_cursor.isNull(_cursorIndexOfStripeAccessToken)) {
              _item.setStripeAccessToken(null);
            } else {
              _item.setStripeAccessToken(_cursor.getString(_cursorIndexOfStripeAccessToken));
            }
            // Rebuilds the three-state Boolean stored by the insert adapter: NULL gives null, 0
            // gives false and any other integer gives true, e.g. 1 or 2 both give true.
            final Boolean _tmpAcceptGiftAid;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
            }
            _tmpAcceptGiftAid = _tmp == null ? null : _tmp != 0;
            _item.setAcceptGiftAid(_tmpAcceptGiftAid);
            if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
              _item.setGiftAidText(null);
            } else {
              _item.setGiftAidText(_cursor.getString(_cursorIndexOfGiftAidText));
            }
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _item.setEmail(null);
            } else {
              _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            }
            if (_cursor.isNull(_cursorIndexOfEncryptedPassword)) {
              _item.setEncryptedPassword(null);
            } else {
              _item.setEncryptedPassword(_cursor.getString(_cursorIndexOfEncryptedPassword));
            }
            if (_cursor.isNull(_cursorIndexOfResetPasswordToken)) {
              _item.setResetPasswordToken(null);
            } else {
              _item.setResetPasswordToken(_cursor.getString(_cursorIndexOfResetPasswordToken));
            }
            if (_cursor.isNull(_cursorIndexOfResetPasswordSentAt)) {
              _item.setResetPasswordSentAt(null);
            } else {
              _item.setResetPasswordSentAt(_cursor.getString(_cursorIndexOfResetPasswordSentAt));
            }
            if (_cursor.isNull(_cursorIndexOfRememberCreatedAt)) {
              _item.setRememberCreatedAt(null);
            } else {
              _item.setRememberCreatedAt(_cursor.getString(_cursorIndexOfRememberCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfSignInCount)) {
              _item.setSignInCount(null);
            } else {
              _item.setSignInCount(_cursor.getString(_cursorIndexOfSignInCount));
            }
            if (_cursor.isNull(_cursorIndexOfCurrentSignInAt)) {
              _item.setCurrentSignInAt(null);
            } else {
              _item.setCurrentSignInAt(_cursor.getString(_cursorIndexOfCurrentSignInAt));
            }
            if (_cursor.isNull(_cursorIndexOfLastSignInAt)) {
              _item.setLastSignInAt(null);
            } else {
              _item.setLastSignInAt(_cursor.getString(_cursorIndexOfLastSignInAt));
            }
            if (_cursor.isNull(_cursorIndexOfCurrentSignInIp)) {
              _item.setCurrentSignInIp(null);
            } else {
              _item.setCurrentSignInIp(_cursor.getString(_cursorIndexOfCurrentSignInIp));
            }
            if (_cursor.isNull(_cursorIndexOfLastSignInIp)) {
              _item.setLastSignInIp(null);
            } else {
              _item.setLastSignInIp(_cursor.getString(_cursorIndexOfLastSignInIp));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _item.setCreatedAt(null);
            } else {
              _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _item.setUpdatedAt(null);
            } else {
              _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _item.setRegion(null);
            } else {
              _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
            }
            if (_cursor.isNull(_cursorIndexOfStripeEmail)) {
              _item.setStripeEmail(null);
            } else {
              _item.setStripeEmail(_cursor.getString(_cursorIndexOfStripeEmail));
            }
            if (_cursor.isNull(_cursorIndexOfStripeDescriptor)) {
              _item.setStripeDescriptor(null);
            } else {
              _item.setStripeDescriptor(_cursor.getString(_cursorIndexOfStripeDescriptor));
            }
            if (_cursor.isNull(_cursorIndexOfDefaultDonationAmounts)) {
              _item.setDefaultDonationAmounts(null);
            } else {
              _item.setDefaultDonationAmounts(_cursor.getString(_cursorIndexOfDefaultDonationAmounts));
            }
            if (_cursor.isNull(_cursorIndexOfAcceptsZakat)) {
              _item.setAcceptsZakat(null);
            } else {
              _item.setAcceptsZakat(_cursor.getString(_cursorIndexOfAcceptsZakat));
            }
            if (_cursor.isNull(_cursorIndexOfSlug)) {
              _item.setSlug(null);
            } else {
              _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
            }
            // The raw text, or null for a NULL column, is always passed to toArray, so the
            // converter alone decides what a missing donationCategories value becomes on the
            // object.
            final List<String> _tmpDonationCategories;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDonationCategories);
            }
            _tmpDonationCategories = __organization.toArray(_tmp_1);
            _item.setDonationCategories(_tmpDonationCategories);
            if (_cursor.isNull(_cursorIndexOfRememberToken)) {
              _item.setRememberToken(null);
            } else {
              _item.setRememberToken(_cursor.getString(_cursorIndexOfRememberToken));
            }
            if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
              _item.setCurrencyId(null);
            } else {
              _item.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
            }
            if (_cursor.isNull(_cursorIndexOfRequirePhoneNo)) {
              _item.setRequirePhoneNo(null);
            } else {
              _item.setRequirePhoneNo(_cursor.getString(_cursorIndexOfRequirePhoneNo));
            }
            if (_cursor.isNull(_cursorIndexOfRequireAddress)) {
              _item.setRequireAddress(null);
            } else {
              _item.setRequireAddress(_cursor.getString(_cursorIndexOfRequireAddress));
            }
            if (_cursor.isNull(_cursorIndexOfFbSupport)) {
              _item.setFbSupport(null);
            } else {
              _item.setFbSupport(_cursor.getString(_cursorIndexOfFbSupport));
            }
            if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
              _item.setIsPrivate(null);
            } else {
              _item.setIsPrivate(_cursor.getString(_cursorIndexOfIsPrivate));
            }
            if (_cursor.isNull(_cursorIndexOfEin)) {
              _item.setEin(null);
            } else {
              _item.setEin(_cursor.getString(_cursorIndexOfEin));
            }
            if (_cursor.isNull(_cursorIndexOfCategoriesAmount)) {
              _item.setCategoriesAmount(null);
            } else {
              _item.setCategoriesAmount(_cursor.getString(_cursorIndexOfCategoriesAmount));
            }
            if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
              _item.setStripeNonprofit(null);
            } else {
              _item.setStripeNonprofit(_cursor.getString(_cursorIndexOfStripeNonprofit));
            }
            if (_cursor.isNull(_cursorIndexOfIsPremium)) {
              _item.setIsPremium(null);
            } else {
              _item.setIsPremium(_cursor.getString(_cursorIndexOfIsPremium));
            }
            if (_cursor.isNull(_cursorIndexOfCategoriesMerchant)) {
              _item.setCategoriesMerchant(null);
            } else {
              _item.setCategoriesMerchant(_cursor.getString(_cursorIndexOfCategoriesMerchant));
            }
            if (_cursor.isNull(_cursorIndexOfListIndex)) {
              _item.setListIndex(null);
            } else {
              _item.setListIndex(_cursor.getString(_cursorIndexOfListIndex));
            }
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _item.setLat(null);
            } else {
              _item.setLat(_cursor.getString(_cursorIndexOfLat));
            }
            if (_cursor.isNull(_cursorIndexOfLong)) {
              _item.setLong(null);
            } else {
              _item.setLong(_cursor.getString(_cursorIndexOfLong));
            }
            if (_cursor.isNull(_cursorIndexOfTotDon)) {
              _item.setTotDon(null);
            } else {
              _item.setTotDon(_cursor.getString(_cursorIndexOfTotDon));
            }
            if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
              _item.setCurrencyRate(null);
            } else {
              _item.setCurrencyRate(_cursor.getString(_cursorIndexOfCurrencyRate));
            }
            if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
              _item.setCurrencyName(null);
            } else {
              _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
            }
            if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
              _item.setCurrencyCode(null);
            } else {
              _item.setCurrencyCode(_cursor.getString(_cursorIndexOfCurrencyCode));
            }
            if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
              _item.setCurrencySymbol(null);
            } else {
              _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
            }
            if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
              _item.setCurrencyShortCode(null);
            } else {
              _item.setCurrencyShortCode(_cursor.getString(_cursorIndexOfCurrencyShortCode));
            }
            if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
              _item.setStripeCharges(null);
            } else {
              _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
            }
            // donationsAmount is decoded with the same toArray converter that fromArray wrote it
            // with.
            final List<String> _tmpDonationsAmount;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDonationsAmount)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDonationsAmount);
            }
            _tmpDonationsAmount = __organization.toArray(_tmp_2);
            _item.setDonationsAmount(_tmpDonationsAmount);
            if (_cursor.isNull(_cursorIndexOfDonationCategoriesAmount)) {
              _item.setDonationCategoriesAmount(null);
            } else {
              _item.setDonationCategoriesAmount(_cursor.getString(_cursorIndexOfDonationCategoriesAmount));
            }
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _item.setFavorite(null);
            } else {
              _item.setFavorite(_cursor.getString(_cursorIndexOfFavorite));
            }
            // organizationTypeArray is decoded the same way, from text back to a List<String>.
            final List<String> _tmpOrganizationTypeArray;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfOrganizationTypeArray)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfOrganizationTypeArray);
            }
            _tmpOrganizationTypeArray = __organization.toArray(_tmp_3);
            _item.setOrganizationTypeArray(_tmpOrganizationTypeArray);
            if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
              _item.setPlatformPercent(null);
            } else {
              _item.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
            }
            // platformMaxCap stays null when the column is NULL; otherwise getInt reads it, e.g. a
            // stored 250 becomes Integer 250.
            final Integer _tmpPlatformMaxCap;
            if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
              _tmpPlatformMaxCap = null;
            } else {
              _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
            }
            _item.setPlatformMaxCap(_tmpPlatformMaxCap);
            // recurringFrequencies3 is rebuilt by the __recurring converter, the counterpart of
            // fromMultiOrderModel on insert; a NULL column is handed to it as null.
            final List<RecurringFrequencies> _tmpRecurringFrequencies3;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
            }
            _tmpRecurringFrequencies3 = __recurring.toMultiOrderModel(_tmp_4);
            _item.setRecurringFrequencies3(_tmpRecurringFrequencies3);
            // stripeNonprofitBoolean uses the same null, 0 and non-zero mapping as acceptGiftAid.
            final Boolean _tmpStripeNonprofitBoolean;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStripeNonprofitBoolean)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfStripeNonprofitBoolean);
            }
            _tmpStripeNonprofitBoolean = _tmp_5 == null ? null : _tmp_5 != 0;
            _item.setStripeNonprofitBoolean(_tmpStripeNonprofitBoolean);
            final Boolean _tmpAcceptsZakatBoolean;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAcceptsZakatBoolean)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptsZakatBoolean);
            }
            _tmpAcceptsZakatBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
            _item.setAcceptsZakatBoolean(_tmpAcceptsZakatBoolean);
            if (_cursor.isNull(_cursorIndexOfShareLink)) {
              _item.setShareLink(null);
            } else {
              _item.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
            }
            // giftAid is rebuilt as a three-state Boolean: NULL gives null, 0 gives false,
            // anything else true.
            final Boolean _tmpGiftAid;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfGiftAid)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfGiftAid);
            }
            _tmpGiftAid = _tmp_7 == null ? null : _tmp_7 != 0;
            _item.setGiftAid(_tmpGiftAid);
            // The honoree list is decoded by toMultiDonorModel, the pair of the
            // fromMultiDonorModel call used when writing.
            final List<ExistingHonoreeModel> _tmpExistingHonoreeList;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
            }
            _tmpExistingHonoreeList = __organization.toMultiDonorModel(_tmp_8);
            _item.setExistingHonoreeList(_tmpExistingHonoreeList);
            // The donor relation list is decoded by toMultiRelationModel from the stored text.
            final List<RelationModel> _tmpDonorRelationList;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDonorRelationList);
            }
            _tmpDonorRelationList = __organization.toMultiRelationModel(_tmp_9);
            _item.setDonorRelationList(_tmpDonorRelationList);
            // The static Organization.fromString turns column 71 back into a LinkedHashMap, the
            // reverse of fromStringMap on insert, so the map keeps the order its entries had in
            // the stored text.
            final LinkedHashMap<String, String> _tmpRecurringFrequencies;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
            }
            _tmpRecurringFrequencies = Organization.fromString(_tmp_10);
            _item.setRecurringFrequenciess(_tmpRecurringFrequencies);
            // distance is read with getFloat into a Float, null when the column is NULL; a double
            // stored on insert comes back rounded to float precision.
            final Float _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
            }
            _item.setDistance(_tmpDistance);
            _result.add(_item);
          }
          // The list is complete only after the last row; any converter exception propagates
          // instead, and the finally block still closes the cursor.
          return _result;
        } finally {
          // Closing the cursor here frees its window on every run, but the query object is kept
          // for the next run.
          _cursor.close();
        }
      }

      // The shared query is released when the Callable is garbage collected, since the LiveData
      // may call call() again at any time while it is still referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Searches organizations by a name fragment with an optional is501c3 filter. The fragment is
  // wrapped as '%' || ? || '%', so "hope" matches any name containing "hope"; SQLite LIKE ignores
  // ASCII case by default, so "Hope" matches too. A null searchQuery makes the pattern NULL and
  // the result empty.
  @Override
  public List<Organization> searchOrganizations(final String searchQuery, final String availableOnly) {
    // The optional filter works because availableOnly appears twice: with "1" the clause reads
    // is501c3 = '1' OR '1' IS NULL, keeping only rows where is501c3 is '1'; with null it reads
    // is501c3 = NULL OR NULL IS NULL, which is true for every row, so the filter is off.
    final String _sql = "SELECT * FROM organization where name LIKE '%' || ?|| '%' AND (is501c3=? OR ? IS NULL)";
    // Three placeholders: the name fragment, then availableOnly twice for the two halves of the
    // OR.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    // availableOnly bound as placeholder 2, the is501c3 comparison.
    _argIndex = 2;
    if (availableOnly == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, availableOnly);
    }
    // The same value bound again as placeholder 3, the IS NULL test; leaving this index unbound
    // would make that test always true and disable the filter.
    _argIndex = 3;
    if (availableOnly == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, availableOnly);
    }
    // Binding happens before the context check, but the database is touched only after it.
    __db.assertNotSuspendingTransaction();
    // One-shot query on the calling thread; unlike observeAllOrg, the result is not refreshed when
    // the table changes later.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once per call by column name; a missing column throws here before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNumber");
      final int _cursorIndexOfOrganizationType = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationType");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStripeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeUserId");
      final int _cursorIndexOfStripeAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccessToken");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEncryptedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedPassword");
      final int _cursorIndexOfResetPasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordToken");
      final int _cursorIndexOfResetPasswordSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordSentAt");
      final int _cursorIndexOfRememberCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberCreatedAt");
      final int _cursorIndexOfSignInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signInCount");
      final int _cursorIndexOfCurrentSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInAt");
      final int _cursorIndexOfLastSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInAt");
      final int _cursorIndexOfCurrentSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInIp");
      final int _cursorIndexOfLastSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInIp");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfStripeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEmail");
      final int _cursorIndexOfStripeDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDescriptor");
      final int _cursorIndexOfDefaultDonationAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDonationAmounts");
      final int _cursorIndexOfAcceptsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakat");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberToken");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
      final int _cursorIndexOfRequirePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePhoneNo");
      final int _cursorIndexOfRequireAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAddress");
      final int _cursorIndexOfFbSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "fbSupport");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfEin = CursorUtil.getColumnIndexOrThrow(_cursor, "ein");
      final int _cursorIndexOfCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesAmount");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfCategoriesMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesMerchant");
      final int _cursorIndexOfListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "listIndex");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfTotDon = CursorUtil.getColumnIndexOrThrow(_cursor, "totDon");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfDonationsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationsAmount");
      final int _cursorIndexOfDonationCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesAmount");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfOrganizationTypeArray = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationTypeArray");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfStripeNonprofitBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitBoolean");
      final int _cursorIndexOfAcceptsZakatBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakatBoolean");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // Sized to the matching row count; no match gives an empty list.
      final List<Organization> _result = new ArrayList<Organization>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Organization _item;
        _item = new Organization();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _item.setContactName(null);
        } else {
          _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
        }
        if (_cursor.isNull(_cursorIndexOfContactPhoneNumber)) {
          _item.setContactPhoneNumber(null);
        } else {
          _item.setContactPhoneNumber(_cursor.getString(_cursorIndexOfContactPhoneNumber));
        }
        if (_cursor.isNull(_cursorIndexOfOrganizationType)) {
          _item.setOrganizationType(null);
        } else {
          _item.setOrganizationType(_cursor.getString(_cursorIndexOfOrganizationType));
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item.setAddress(null);
        } else {
          _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.setCity(null);
        } else {
          _item.setCity(_cursor.getString(_cursorIndexOfCity));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.setCountry(null);
        } else {
          _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _item.setZipcode(null);
        } else {
          _item.setZipcode(_cursor.getString(_cursorIndexOfZipcode));
        }
        if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
          _item.setWebsiteUrl(null);
        } else {
          _item.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _item.setLogoUrl(null);
        } else {
          _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.setDescription(null);
        } else {
          _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfStripeUserId)) {
          _item.setStripeUserId(null);
        } else {
          _item.setStripeUserId(_cursor.getString(_cursorIndexOfStripeUserId));
        }
        if (_cursor.isNull(_cursorIndexOfStripeAccessToken)) {
          _item.setStripeAccessToken(null);
        } else {
          _item.setStripeAccessToken(_cursor.getString(_cursorIndexOfStripeAccessToken));
        }
        // acceptGiftAid is read as an Integer first so a NULL column can be told apart from 0
        // before it becomes a Boolean.
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        _tmpAcceptGiftAid = _tmp == null ? null : _tmp != 0;
        _item.setAcceptGiftAid(_tmpAcceptGiftAid);
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _item.setGiftAidText(null);
        } else {
          _item.setGiftAidText(_cursor.getString(_cursorIndexOfGiftAidText));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.setEmail(null);
        } else {
          _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfEncryptedPassword)) {
          _item.setEncryptedPassword(null);
        } else {
          _item.setEncryptedPassword(_cursor.getString(_cursorIndexOfEncryptedPassword));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordToken)) {
          _item.setResetPasswordToken(null);
        } else {
          _item.setResetPasswordToken(_cursor.getString(_cursorIndexOfResetPasswordToken));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordSentAt)) {
          _item.setResetPasswordSentAt(null);
        } else {
          _item.setResetPasswordSentAt(_cursor.getString(_cursorIndexOfResetPasswordSentAt));
        }
        if (_cursor.isNull(_cursorIndexOfRememberCreatedAt)) {
          _item.setRememberCreatedAt(null);
        } else {
          _item.setRememberCreatedAt(_cursor.getString(_cursorIndexOfRememberCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfSignInCount)) {
          _item.setSignInCount(null);
        } else {
          _item.setSignInCount(_cursor.getString(_cursorIndexOfSignInCount));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInAt)) {
          _item.setCurrentSignInAt(null);
        } else {
          _item.setCurrentSignInAt(_cursor.getString(_cursorIndexOfCurrentSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInAt)) {
          _item.setLastSignInAt(null);
        } else {
          _item.setLastSignInAt(_cursor.getString(_cursorIndexOfLastSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInIp)) {
          _item.setCurrentSignInIp(null);
        } else {
          _item.setCurrentSignInIp(_cursor.getString(_cursorIndexOfCurrentSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInIp)) {
          _item.setLastSignInIp(null);
        } else {
          _item.setLastSignInIp(_cursor.getString(_cursorIndexOfLastSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.setCreatedAt(null);
        } else {
          _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _item.setUpdatedAt(null);
        } else {
          _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.setRegion(null);
        } else {
          _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
        if (_cursor.isNull(_cursorIndexOfStripeEmail)) {
          _item.setStripeEmail(null);
        } else {
          _item.setStripeEmail(_cursor.getString(_cursorIndexOfStripeEmail));
        }
        if (_cursor.isNull(_cursorIndexOfStripeDescriptor)) {
          _item.setStripeDescriptor(null);
        } else {
          _item.setStripeDescriptor(_cursor.getString(_cursorIndexOfStripeDescriptor));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultDonationAmounts)) {
          _item.setDefaultDonationAmounts(null);
        } else {
          _item.setDefaultDonationAmounts(_cursor.getString(_cursorIndexOfDefaultDonationAmounts));
        }
        if (_cursor.isNull(_cursorIndexOfAcceptsZakat)) {
          _item.setAcceptsZakat(null);
        } else {
          _item.setAcceptsZakat(_cursor.getString(_cursorIndexOfAcceptsZakat));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.setSlug(null);
        } else {
          _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        // donationCategories text goes through the shared converter; with two searches running at
        // once, both use the same __organization instance.
        final List<String> _tmpDonationCategories;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDonationCategories);
        }
        _tmpDonationCategories = __organization.toArray(_tmp_1);
        _item.setDonationCategories(_tmpDonationCategories);
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _item.setRememberToken(null);
        } else {
          _item.setRememberToken(_cursor.getString(_cursorIndexOfRememberToken));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
          _item.setCurrencyId(null);
        } else {
          _item.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
        }
        if (_cursor.isNull(_cursorIndexOfRequirePhoneNo)) {
          _item.setRequirePhoneNo(null);
        } else {
          _item.setRequirePhoneNo(_cursor.getString(_cursorIndexOfRequirePhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfRequireAddress)) {
          _item.setRequireAddress(null);
        } else {
          _item.setRequireAddress(_cursor.getString(_cursorIndexOfRequireAddress));
        }
        if (_cursor.isNull(_cursorIndexOfFbSupport)) {
          _item.setFbSupport(null);
        } else {
          _item.setFbSupport(_cursor.getString(_cursorIndexOfFbSupport));
        }
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _item.setIsPrivate(null);
        } else {
          _item.setIsPrivate(_cursor.getString(_cursorIndexOfIsPrivate));
        }
        if (_cursor.isNull(_cursorIndexOfEin)) {
          _item.setEin(null);
        } else {
          _item.setEin(_cursor.getString(_cursorIndexOfEin));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesAmount)) {
          _item.setCategoriesAmount(null);
        } else {
          _item.setCategoriesAmount(_cursor.getString(_cursorIndexOfCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _item.setStripeNonprofit(null);
        } else {
          _item.setStripeNonprofit(_cursor.getString(_cursorIndexOfStripeNonprofit));
        }
        if (_cursor.isNull(_cursorIndexOfIsPremium)) {
          _item.setIsPremium(null);
        } else {
          _item.setIsPremium(_cursor.getString(_cursorIndexOfIsPremium));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesMerchant)) {
          _item.setCategoriesMerchant(null);
        } else {
          _item.setCategoriesMerchant(_cursor.getString(_cursorIndexOfCategoriesMerchant));
        }
        if (_cursor.isNull(_cursorIndexOfListIndex)) {
          _item.setListIndex(null);
        } else {
          _item.setListIndex(_cursor.getString(_cursorIndexOfListIndex));
        }
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _item.setLat(null);
        } else {
          _item.setLat(_cursor.getString(_cursorIndexOfLat));
        }
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _item.setLong(null);
        } else {
          _item.setLong(_cursor.getString(_cursorIndexOfLong));
        }
        if (_cursor.isNull(_cursorIndexOfTotDon)) {
          _item.setTotDon(null);
        } else {
          _item.setTotDon(_cursor.getString(_cursorIndexOfTotDon));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _item.setCurrencyRate(null);
        } else {
          _item.setCurrencyRate(_cursor.getString(_cursorIndexOfCurrencyRate));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _item.setCurrencyName(null);
        } else {
          _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _item.setCurrencyCode(null);
        } else {
          _item.setCurrencyCode(_cursor.getString(_cursorIndexOfCurrencyCode));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _item.setCurrencySymbol(null);
        } else {
          _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _item.setCurrencyShortCode(null);
        } else {
          _item.setCurrencyShortCode(_cursor.getString(_cursorIndexOfCurrencyShortCode));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
        final List<String> _tmpDonationsAmount;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDonationsAmount)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDonationsAmount);
        }
        _tmpDonationsAmount = __organization.toArray(_tmp_2);
        _item.setDonationsAmount(_tmpDonationsAmount);
        if (_cursor.isNull(_cursorIndexOfDonationCategoriesAmount)) {
          _item.setDonationCategoriesAmount(null);
        } else {
          _item.setDonationCategoriesAmount(_cursor.getString(_cursorIndexOfDonationCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _item.setFavorite(null);
        } else {
          _item.setFavorite(_cursor.getString(_cursorIndexOfFavorite));
        }
        final List<String> _tmpOrganizationTypeArray;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeArray)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOrganizationTypeArray);
        }
        _tmpOrganizationTypeArray = __organization.toArray(_tmp_3);
        _item.setOrganizationTypeArray(_tmpOrganizationTypeArray);
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _item.setPlatformPercent(null);
        } else {
          _item.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
        }
        // A NULL platformMaxCap stays null on the object instead of becoming 0.
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _item.setPlatformMaxCap(_tmpPlatformMaxCap);
        final List<RecurringFrequencies> _tmpRecurringFrequencies3;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        _tmpRecurringFrequencies3 = __recurring.toMultiOrderModel(_tmp_4);
        _item.setRecurringFrequencies3(_tmpRecurringFrequencies3);
        final Boolean _tmpStripeNonprofitBoolean;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofitBoolean)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStripeNonprofitBoolean);
        }
        _tmpStripeNonprofitBoolean = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setStripeNonprofitBoolean(_tmpStripeNonprofitBoolean);
        final Boolean _tmpAcceptsZakatBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAcceptsZakatBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptsZakatBoolean);
        }
        _tmpAcceptsZakatBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setAcceptsZakatBoolean(_tmpAcceptsZakatBoolean);
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _item.setShareLink(null);
        } else {
          _item.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
        }
        final Boolean _tmpGiftAid;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_7 == null ? null : _tmp_7 != 0;
        _item.setGiftAid(_tmpGiftAid);
        // A NULL honoree column is still passed to toMultiDonorModel as null; whatever the
        // converter returns is stored on the item.
        final List<ExistingHonoreeModel> _tmpExistingHonoreeList;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        _tmpExistingHonoreeList = __organization.toMultiDonorModel(_tmp_8);
        _item.setExistingHonoreeList(_tmpExistingHonoreeList);
        final List<RelationModel> _tmpDonorRelationList;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        _tmpDonorRelationList = __organization.toMultiRelationModel(_tmp_9);
        _item.setDonorRelationList(_tmpDonorRelationList);
        final LinkedHashMap<String, String> _tmpRecurringFrequencies;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        _tmpRecurringFrequencies = Organization.fromString(_tmp_10);
        _item.setRecurringFrequenciess(_tmpRecurringFrequencies);
        // distance is kept as a Float wrapper so that a NULL column remains null.
        final Float _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        }
        _item.setDistance(_tmpDistance);
        // Rows keep the cursor order; the SQL has no ORDER BY, so that order is whatever SQLite
        // returns.
        _result.add(_item);
      }
      // Returned only after the loop; the finally block still closes the cursor and releases the
      // query.
      return _result;
    } finally {
      // Closing first and then releasing returns the RoomSQLiteQuery to its shared pool; skipping
      // the release would leave that query object unused for later calls.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every organization whose is501c3 equals the bound string. A null argument yields
  // is501c3 = NULL, which is never true in SQL, so the result is then an empty list rather than
  // all rows.
  @Override
  public List<Organization> getOrgByTabName(final String is501c3) {
    final String _sql = "SELECT * FROM organization where is501c3=?";
    // One placeholder for the is501c3 value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (is501c3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, is501c3);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, so the 72 per-row reads below use plain positions.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNumber");
      final int _cursorIndexOfOrganizationType = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationType");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStripeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeUserId");
      final int _cursorIndexOfStripeAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccessToken");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEncryptedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedPassword");
      final int _cursorIndexOfResetPasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordToken");
      final int _cursorIndexOfResetPasswordSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordSentAt");
      final int _cursorIndexOfRememberCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberCreatedAt");
      final int _cursorIndexOfSignInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signInCount");
      final int _cursorIndexOfCurrentSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInAt");
      final int _cursorIndexOfLastSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInAt");
      final int _cursorIndexOfCurrentSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInIp");
      final int _cursorIndexOfLastSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInIp");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfStripeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEmail");
      final int _cursorIndexOfStripeDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDescriptor");
      final int _cursorIndexOfDefaultDonationAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDonationAmounts");
      final int _cursorIndexOfAcceptsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakat");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberToken");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
      final int _cursorIndexOfRequirePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePhoneNo");
      final int _cursorIndexOfRequireAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAddress");
      final int _cursorIndexOfFbSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "fbSupport");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfEin = CursorUtil.getColumnIndexOrThrow(_cursor, "ein");
      final int _cursorIndexOfCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesAmount");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfCategoriesMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesMerchant");
      final int _cursorIndexOfListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "listIndex");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfTotDon = CursorUtil.getColumnIndexOrThrow(_cursor, "totDon");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfDonationsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationsAmount");
      final int _cursorIndexOfDonationCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesAmount");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfOrganizationTypeArray = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationTypeArray");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfStripeNonprofitBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitBoolean");
      final int _cursorIndexOfAcceptsZakatBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakatBoolean");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // The list starts at the row count; zero matches give an empty list.
      final List<Organization> _result = new ArrayList<Organization>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Organization _item;
        _item = new Organization();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _item.setContactName(null);
        } else {
          _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
        }
        if (_cursor.isNull(_cursorIndexOfContactPhoneNumber)) {
          _item.setContactPhoneNumber(null);
        } else {
          _item.setContactPhoneNumber(_cursor.getString(_cursorIndexOfContactPhoneNumber));
        }
        if (_cursor.isNull(_cursorIndexOfOrganizationType)) {
          _item.setOrganizationType(null);
        } else {
          _item.setOrganizationType(_cursor.getString(_cursorIndexOfOrganizationType));
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item.setAddress(null);
        } else {
          _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.setCity(null);
        } else {
          _item.setCity(_cursor.getString(_cursorIndexOfCity));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.setCountry(null);
        } else {
          _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _item.setZipcode(null);
        } else {
          _item.setZipcode(_cursor.getString(_cursorIndexOfZipcode));
        }
        if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
          _item.setWebsiteUrl(null);
        } else {
          _item.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _item.setLogoUrl(null);
        } else {
          _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.setDescription(null);
        } else {
          _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfStripeUserId)) {
          _item.setStripeUserId(null);
        } else {
          _item.setStripeUserId(_cursor.getString(_cursorIndexOfStripeUserId));
        }
        if (_cursor.isNull(_cursorIndexOfStripeAccessToken)) {
          _item.setStripeAccessToken(null);
        } else {
          _item.setStripeAccessToken(_cursor.getString(_cursorIndexOfStripeAccessToken));
        }
        // Three-state Boolean for acceptGiftAid: NULL stays null, 0 becomes false, any other
        // integer true.
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        _tmpAcceptGiftAid = _tmp == null ? null : _tmp != 0;
        _item.setAcceptGiftAid(_tmpAcceptGiftAid);
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _item.setGiftAidText(null);
        } else {
          _item.setGiftAidText(_cursor.getString(_cursorIndexOfGiftAidText));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.setEmail(null);
        } else {
          _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfEncryptedPassword)) {
          _item.setEncryptedPassword(null);
        } else {
          _item.setEncryptedPassword(_cursor.getString(_cursorIndexOfEncryptedPassword));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordToken)) {
          _item.setResetPasswordToken(null);
        } else {
          _item.setResetPasswordToken(_cursor.getString(_cursorIndexOfResetPasswordToken));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordSentAt)) {
          _item.setResetPasswordSentAt(null);
        } else {
          _item.setResetPasswordSentAt(_cursor.getString(_cursorIndexOfResetPasswordSentAt));
        }
        if (_cursor.isNull(_cursorIndexOfRememberCreatedAt)) {
          _item.setRememberCreatedAt(null);
        } else {
          _item.setRememberCreatedAt(_cursor.getString(_cursorIndexOfRememberCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfSignInCount)) {
          _item.setSignInCount(null);
        } else {
          _item.setSignInCount(_cursor.getString(_cursorIndexOfSignInCount));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInAt)) {
          _item.setCurrentSignInAt(null);
        } else {
          _item.setCurrentSignInAt(_cursor.getString(_cursorIndexOfCurrentSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInAt)) {
          _item.setLastSignInAt(null);
        } else {
          _item.setLastSignInAt(_cursor.getString(_cursorIndexOfLastSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInIp)) {
          _item.setCurrentSignInIp(null);
        } else {
          _item.setCurrentSignInIp(_cursor.getString(_cursorIndexOfCurrentSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInIp)) {
          _item.setLastSignInIp(null);
        } else {
          _item.setLastSignInIp(_cursor.getString(_cursorIndexOfLastSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.setCreatedAt(null);
        } else {
          _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _item.setUpdatedAt(null);
        } else {
          _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.setRegion(null);
        } else {
          _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
        if (_cursor.isNull(_cursorIndexOfStripeEmail)) {
          _item.setStripeEmail(null);
        } else {
          _item.setStripeEmail(_cursor.getString(_cursorIndexOfStripeEmail));
        }
        if (_cursor.isNull(_cursorIndexOfStripeDescriptor)) {
          _item.setStripeDescriptor(null);
        } else {
          _item.setStripeDescriptor(_cursor.getString(_cursorIndexOfStripeDescriptor));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultDonationAmounts)) {
          _item.setDefaultDonationAmounts(null);
        } else {
          _item.setDefaultDonationAmounts(_cursor.getString(_cursorIndexOfDefaultDonationAmounts));
        }
        if (_cursor.isNull(_cursorIndexOfAcceptsZakat)) {
          _item.setAcceptsZakat(null);
        } else {
          _item.setAcceptsZakat(_cursor.getString(_cursorIndexOfAcceptsZakat));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.setSlug(null);
        } else {
          _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        // donationCategories text is decoded by toArray, the reverse of fromArray used by the
        // insert adapter.
        final List<String> _tmpDonationCategories;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDonationCategories);
        }
        _tmpDonationCategories = __organization.toArray(_tmp_1);
        _item.setDonationCategories(_tmpDonationCategories);
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _item.setRememberToken(null);
        } else {
          _item.setRememberToken(_cursor.getString(_cursorIndexOfRememberToken));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
          _item.setCurrencyId(null);
        } else {
          _item.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
        }
        if (_cursor.isNull(_cursorIndexOfRequirePhoneNo)) {
          _item.setRequirePhoneNo(null);
        } else {
          _item.setRequirePhoneNo(_cursor.getString(_cursorIndexOfRequirePhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfRequireAddress)) {
          _item.setRequireAddress(null);
        } else {
          _item.setRequireAddress(_cursor.getString(_cursorIndexOfRequireAddress));
        }
        if (_cursor.isNull(_cursorIndexOfFbSupport)) {
          _item.setFbSupport(null);
        } else {
          _item.setFbSupport(_cursor.getString(_cursorIndexOfFbSupport));
        }
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _item.setIsPrivate(null);
        } else {
          _item.setIsPrivate(_cursor.getString(_cursorIndexOfIsPrivate));
        }
        if (_cursor.isNull(_cursorIndexOfEin)) {
          _item.setEin(null);
        } else {
          _item.setEin(_cursor.getString(_cursorIndexOfEin));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesAmount)) {
          _item.setCategoriesAmount(null);
        } else {
          _item.setCategoriesAmount(_cursor.getString(_cursorIndexOfCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _item.setStripeNonprofit(null);
        } else {
          _item.setStripeNonprofit(_cursor.getString(_cursorIndexOfStripeNonprofit));
        }
        if (_cursor.isNull(_cursorIndexOfIsPremium)) {
          _item.setIsPremium(null);
        } else {
          _item.setIsPremium(_cursor.getString(_cursorIndexOfIsPremium));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesMerchant)) {
          _item.setCategoriesMerchant(null);
        } else {
          _item.setCategoriesMerchant(_cursor.getString(_cursorIndexOfCategoriesMerchant));
        }
        if (_cursor.isNull(_cursorIndexOfListIndex)) {
          _item.setListIndex(null);
        } else {
          _item.setListIndex(_cursor.getString(_cursorIndexOfListIndex));
        }
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _item.setLat(null);
        } else {
          _item.setLat(_cursor.getString(_cursorIndexOfLat));
        }
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _item.setLong(null);
        } else {
          _item.setLong(_cursor.getString(_cursorIndexOfLong));
        }
        if (_cursor.isNull(_cursorIndexOfTotDon)) {
          _item.setTotDon(null);
        } else {
          _item.setTotDon(_cursor.getString(_cursorIndexOfTotDon));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _item.setCurrencyRate(null);
        } else {
          _item.setCurrencyRate(_cursor.getString(_cursorIndexOfCurrencyRate));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _item.setCurrencyName(null);
        } else {
          _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _item.setCurrencyCode(null);
        } else {
          _item.setCurrencyCode(_cursor.getString(_cursorIndexOfCurrencyCode));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _item.setCurrencySymbol(null);
        } else {
          _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _item.setCurrencyShortCode(null);
        } else {
          _item.setCurrencyShortCode(_cursor.getString(_cursorIndexOfCurrencyShortCode));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
        final List<String> _tmpDonationsAmount;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDonationsAmount)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDonationsAmount);
        }
        _tmpDonationsAmount = __organization.toArray(_tmp_2);
        _item.setDonationsAmount(_tmpDonationsAmount);
        if (_cursor.isNull(_cursorIndexOfDonationCategoriesAmount)) {
          _item.setDonationCategoriesAmount(null);
        } else {
          _item.setDonationCategoriesAmount(_cursor.getString(_cursorIndexOfDonationCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _item.setFavorite(null);
        } else {
          _item.setFavorite(_cursor.getString(_cursorIndexOfFavorite));
        }
        // organizationTypeArray is decoded by the same converter as donationCategories.
        final List<String> _tmpOrganizationTypeArray;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeArray)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOrganizationTypeArray);
        }
        _tmpOrganizationTypeArray = __organization.toArray(_tmp_3);
        _item.setOrganizationTypeArray(_tmpOrganizationTypeArray);
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _item.setPlatformPercent(null);
        } else {
          _item.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
        }
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _item.setPlatformMaxCap(_tmpPlatformMaxCap);
        // recurringFrequencies3 goes through __recurring.toMultiOrderModel, the pair of the
        // write-side converter.
        final List<RecurringFrequencies> _tmpRecurringFrequencies3;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        _tmpRecurringFrequencies3 = __recurring.toMultiOrderModel(_tmp_4);
        _item.setRecurringFrequencies3(_tmpRecurringFrequencies3);
        final Boolean _tmpStripeNonprofitBoolean;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofitBoolean)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStripeNonprofitBoolean);
        }
        _tmpStripeNonprofitBoolean = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setStripeNonprofitBoolean(_tmpStripeNonprofitBoolean);
        final Boolean _tmpAcceptsZakatBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAcceptsZakatBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptsZakatBoolean);
        }
        _tmpAcceptsZakatBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setAcceptsZakatBoolean(_tmpAcceptsZakatBoolean);
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _item.setShareLink(null);
        } else {
          _item.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
        }
        final Boolean _tmpGiftAid;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_7 == null ? null : _tmp_7 != 0;
        _item.setGiftAid(_tmpGiftAid);
        final List<ExistingHonoreeModel> _tmpExistingHonoreeList;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        _tmpExistingHonoreeList = __organization.toMultiDonorModel(_tmp_8);
        _item.setExistingHonoreeList(_tmpExistingHonoreeList);
        final List<RelationModel> _tmpDonorRelationList;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        _tmpDonorRelationList = __organization.toMultiRelationModel(_tmp_9);
        _item.setDonorRelationList(_tmpDonorRelationList);
        // Organization.fromString rebuilds the ordered map; a NULL column is passed in as null.
        final LinkedHashMap<String, String> _tmpRecurringFrequencies;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        _tmpRecurringFrequencies = Organization.fromString(_tmp_10);
        _item.setRecurringFrequenciess(_tmpRecurringFrequencies);
        final Float _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        }
        _item.setDistance(_tmpDistance);
        // Each row becomes a separate Organization; the objects share no state with one another or
        // with the cursor.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even if a converter threw while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every organization once, on the calling thread, with the same column mapping as
  // observeAllOrg but without change tracking; the caller gets a plain list that does not update.
  @Override
  public List<Organization> getAllOrg() {
    final String _sql = "SELECT * FROM organization";
    // No placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNumber");
      final int _cursorIndexOfOrganizationType = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationType");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStripeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeUserId");
      final int _cursorIndexOfStripeAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccessToken");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEncryptedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedPassword");
      final int _cursorIndexOfResetPasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordToken");
      final int _cursorIndexOfResetPasswordSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordSentAt");
      final int _cursorIndexOfRememberCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberCreatedAt");
      final int _cursorIndexOfSignInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signInCount");
      final int _cursorIndexOfCurrentSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInAt");
      final int _cursorIndexOfLastSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInAt");
      final int _cursorIndexOfCurrentSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInIp");
      final int _cursorIndexOfLastSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInIp");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfStripeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEmail");
      final int _cursorIndexOfStripeDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDescriptor");
      final int _cursorIndexOfDefaultDonationAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDonationAmounts");
      final int _cursorIndexOfAcceptsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakat");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberToken");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
      final int _cursorIndexOfRequirePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePhoneNo");
      final int _cursorIndexOfRequireAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAddress");
      final int _cursorIndexOfFbSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "fbSupport");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfEin = CursorUtil.getColumnIndexOrThrow(_cursor, "ein");
      final int _cursorIndexOfCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesAmount");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfCategoriesMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesMerchant");
      final int _cursorIndexOfListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "listIndex");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfTotDon = CursorUtil.getColumnIndexOrThrow(_cursor, "totDon");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfDonationsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationsAmount");
      final int _cursorIndexOfDonationCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesAmount");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfOrganizationTypeArray = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationTypeArray");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfStripeNonprofitBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitBoolean");
      final int _cursorIndexOfAcceptsZakatBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakatBoolean");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // An empty table gives an empty list.
      final List<Organization> _result = new ArrayList<Organization>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Organization _item;
        _item = new Organization();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _item.setContactName(null);
        } else {
          _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
        }
        if (_cursor.isNull(_cursorIndexOfContactPhoneNumber)) {
          _item.setContactPhoneNumber(null);
        } else {
          _item.setContactPhoneNumber(_cursor.getString(_cursorIndexOfContactPhoneNumber));
        }
        if (_cursor.isNull(_cursorIndexOfOrganizationType)) {
          _item.setOrganizationType(null);
        } else {
          _item.setOrganizationType(_cursor.getString(_cursorIndexOfOrganizationType));
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item.setAddress(null);
        } else {
          _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.setCity(null);
        } else {
          _item.setCity(_cursor.getString(_cursorIndexOfCity));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.setCountry(null);
        } else {
          _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _item.setZipcode(null);
        } else {
          _item.setZipcode(_cursor.getString(_cursorIndexOfZipcode));
        }
        if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
          _item.setWebsiteUrl(null);
        } else {
          _item.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _item.setLogoUrl(null);
        } else {
          _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.setDescription(null);
        } else {
          _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfStripeUserId)) {
          _item.setStripeUserId(null);
        } else {
          _item.setStripeUserId(_cursor.getString(_cursorIndexOfStripeUserId));
        }
        if (_cursor.isNull(_cursorIndexOfStripeAccessToken)) {
          _item.setStripeAccessToken(null);
        } else {
          _item.setStripeAccessToken(_cursor.getString(_cursorIndexOfStripeAccessToken));
        }
        // acceptGiftAid is rebuilt as a three-state Boolean, reading NULL as null instead of
        // false.
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        _tmpAcceptGiftAid = _tmp == null ? null : _tmp != 0;
        _item.setAcceptGiftAid(_tmpAcceptGiftAid);
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _item.setGiftAidText(null);
        } else {
          _item.setGiftAidText(_cursor.getString(_cursorIndexOfGiftAidText));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.setEmail(null);
        } else {
          _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfEncryptedPassword)) {
          _item.setEncryptedPassword(null);
        } else {
          _item.setEncryptedPassword(_cursor.getString(_cursorIndexOfEncryptedPassword));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordToken)) {
          _item.setResetPasswordToken(null);
        } else {
          _item.setResetPasswordToken(_cursor.getString(_cursorIndexOfResetPasswordToken));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordSentAt)) {
          _item.setResetPasswordSentAt(null);
        } else {
          _item.setResetPasswordSentAt(_cursor.getString(_cursorIndexOfResetPasswordSentAt));
        }
        if (_cursor.isNull(_cursorIndexOfRememberCreatedAt)) {
          _item.setRememberCreatedAt(null);
        } else {
          _item.setRememberCreatedAt(_cursor.getString(_cursorIndexOfRememberCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfSignInCount)) {
          _item.setSignInCount(null);
        } else {
          _item.setSignInCount(_cursor.getString(_cursorIndexOfSignInCount));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInAt)) {
          _item.setCurrentSignInAt(null);
        } else {
          _item.setCurrentSignInAt(_cursor.getString(_cursorIndexOfCurrentSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInAt)) {
          _item.setLastSignInAt(null);
        } else {
          _item.setLastSignInAt(_cursor.getString(_cursorIndexOfLastSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInIp)) {
          _item.setCurrentSignInIp(null);
        } else {
          _item.setCurrentSignInIp(_cursor.getString(_cursorIndexOfCurrentSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInIp)) {
          _item.setLastSignInIp(null);
        } else {
          _item.setLastSignInIp(_cursor.getString(_cursorIndexOfLastSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.setCreatedAt(null);
        } else {
          _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _item.setUpdatedAt(null);
        } else {
          _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.setRegion(null);
        } else {
          _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
        if (_cursor.isNull(_cursorIndexOfStripeEmail)) {
          _item.setStripeEmail(null);
        } else {
          _item.setStripeEmail(_cursor.getString(_cursorIndexOfStripeEmail));
        }
        if (_cursor.isNull(_cursorIndexOfStripeDescriptor)) {
          _item.setStripeDescriptor(null);
        } else {
          _item.setStripeDescriptor(_cursor.getString(_cursorIndexOfStripeDescriptor));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultDonationAmounts)) {
          _item.setDefaultDonationAmounts(null);
        } else {
          _item.setDefaultDonationAmounts(_cursor.getString(_cursorIndexOfDefaultDonationAmounts));
        }
        if (_cursor.isNull(_cursorIndexOfAcceptsZakat)) {
          _item.setAcceptsZakat(null);
        } else {
          _item.setAcceptsZakat(_cursor.getString(_cursorIndexOfAcceptsZakat));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.setSlug(null);
        } else {
          _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        final List<String> _tmpDonationCategories;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDonationCategories);
        }
        // donationCategories text is turned back into a list through the shared __organization
        // converter.
        _tmpDonationCategories = __organization.toArray(_tmp_1);
        _item.setDonationCategories(_tmpDonationCategories);
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _item.setRememberToken(null);
        } else {
          _item.setRememberToken(_cursor.getString(_cursorIndexOfRememberToken));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
          _item.setCurrencyId(null);
        } else {
          _item.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
        }
        if (_cursor.isNull(_cursorIndexOfRequirePhoneNo)) {
          _item.setRequirePhoneNo(null);
        } else {
          _item.setRequirePhoneNo(_cursor.getString(_cursorIndexOfRequirePhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfRequireAddress)) {
          _item.setRequireAddress(null);
        } else {
          _item.setRequireAddress(_cursor.getString(_cursorIndexOfRequireAddress));
        }
        if (_cursor.isNull(_cursorIndexOfFbSupport)) {
          _item.setFbSupport(null);
        } else {
          _item.setFbSupport(_cursor.getString(_cursorIndexOfFbSupport));
        }
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _item.setIsPrivate(null);
        } else {
          _item.setIsPrivate(_cursor.getString(_cursorIndexOfIsPrivate));
        }
        if (_cursor.isNull(_cursorIndexOfEin)) {
          _item.setEin(null);
        } else {
          _item.setEin(_cursor.getString(_cursorIndexOfEin));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesAmount)) {
          _item.setCategoriesAmount(null);
        } else {
          _item.setCategoriesAmount(_cursor.getString(_cursorIndexOfCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _item.setStripeNonprofit(null);
        } else {
          _item.setStripeNonprofit(_cursor.getString(_cursorIndexOfStripeNonprofit));
        }
        if (_cursor.isNull(_cursorIndexOfIsPremium)) {
          _item.setIsPremium(null);
        } else {
          _item.setIsPremium(_cursor.getString(_cursorIndexOfIsPremium));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesMerchant)) {
          _item.setCategoriesMerchant(null);
        } else {
          _item.setCategoriesMerchant(_cursor.getString(_cursorIndexOfCategoriesMerchant));
        }
        if (_cursor.isNull(_cursorIndexOfListIndex)) {
          _item.setListIndex(null);
        } else {
          _item.setListIndex(_cursor.getString(_cursorIndexOfListIndex));
        }
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _item.setLat(null);
        } else {
          _item.setLat(_cursor.getString(_cursorIndexOfLat));
        }
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _item.setLong(null);
        } else {
          _item.setLong(_cursor.getString(_cursorIndexOfLong));
        }
        if (_cursor.isNull(_cursorIndexOfTotDon)) {
          _item.setTotDon(null);
        } else {
          _item.setTotDon(_cursor.getString(_cursorIndexOfTotDon));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _item.setCurrencyRate(null);
        } else {
          _item.setCurrencyRate(_cursor.getString(_cursorIndexOfCurrencyRate));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _item.setCurrencyName(null);
        } else {
          _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _item.setCurrencyCode(null);
        } else {
          _item.setCurrencyCode(_cursor.getString(_cursorIndexOfCurrencyCode));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _item.setCurrencySymbol(null);
        } else {
          _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _item.setCurrencyShortCode(null);
        } else {
          _item.setCurrencyShortCode(_cursor.getString(_cursorIndexOfCurrencyShortCode));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
        final List<String> _tmpDonationsAmount;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDonationsAmount)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDonationsAmount);
        }
        // donationsAmount is decoded the same way as donationCategories.
        _tmpDonationsAmount = __organization.toArray(_tmp_2);
        _item.setDonationsAmount(_tmpDonationsAmount);
        if (_cursor.isNull(_cursorIndexOfDonationCategoriesAmount)) {
          _item.setDonationCategoriesAmount(null);
        } else {
          _item.setDonationCategoriesAmount(_cursor.getString(_cursorIndexOfDonationCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _item.setFavorite(null);
        } else {
          _item.setFavorite(_cursor.getString(_cursorIndexOfFavorite));
        }
        final List<String> _tmpOrganizationTypeArray;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeArray)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOrganizationTypeArray);
        }
        _tmpOrganizationTypeArray = __organization.toArray(_tmp_3);
        _item.setOrganizationTypeArray(_tmpOrganizationTypeArray);
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _item.setPlatformPercent(null);
        } else {
          _item.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
        }
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _item.setPlatformMaxCap(_tmpPlatformMaxCap);
        final List<RecurringFrequencies> _tmpRecurringFrequencies3;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        _tmpRecurringFrequencies3 = __recurring.toMultiOrderModel(_tmp_4);
        _item.setRecurringFrequencies3(_tmpRecurringFrequencies3);
        final Boolean _tmpStripeNonprofitBoolean;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofitBoolean)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStripeNonprofitBoolean);
        }
        _tmpStripeNonprofitBoolean = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setStripeNonprofitBoolean(_tmpStripeNonprofitBoolean);
        final Boolean _tmpAcceptsZakatBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAcceptsZakatBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptsZakatBoolean);
        }
        _tmpAcceptsZakatBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setAcceptsZakatBoolean(_tmpAcceptsZakatBoolean);
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _item.setShareLink(null);
        } else {
          _item.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
        }
        final Boolean _tmpGiftAid;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_7 == null ? null : _tmp_7 != 0;
        _item.setGiftAid(_tmpGiftAid);
        final List<ExistingHonoreeModel> _tmpExistingHonoreeList;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        // Honorees are decoded from text by toMultiDonorModel.
        _tmpExistingHonoreeList = __organization.toMultiDonorModel(_tmp_8);
        _item.setExistingHonoreeList(_tmpExistingHonoreeList);
        final List<RelationModel> _tmpDonorRelationList;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        _tmpDonorRelationList = __organization.toMultiRelationModel(_tmp_9);
        _item.setDonorRelationList(_tmpDonorRelationList);
        final LinkedHashMap<String, String> _tmpRecurringFrequencies;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        // The recurringFrequencies map is rebuilt in its stored order by Organization.fromString.
        _tmpRecurringFrequencies = Organization.fromString(_tmp_10);
        _item.setRecurringFrequenciess(_tmpRecurringFrequencies);
        final Float _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        }
        _item.setDistance(_tmpDistance);
        _result.add(_item);
      }
      // The list holds every organization in the table, in the order SQLite returned them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one organization by id. The int is bound with bindLong; if several rows matched, only
  // the first would be mapped. No match returns null instead of throwing, so callers must check
  // for null.
  @Override
  public Organization getOrgById(final int orgId) {
    final String _sql = "SELECT * FROM organization WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is an int here, so there is no null branch and a 0 is bound as 0.
    _statement.bindLong(_argIndex, orgId);
    __db.assertNotSuspendingTransaction();
    // Single-row read; the cursor is still closed in finally whether a row was found or not.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNumber");
      final int _cursorIndexOfOrganizationType = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationType");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStripeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeUserId");
      final int _cursorIndexOfStripeAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccessToken");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEncryptedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedPassword");
      final int _cursorIndexOfResetPasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordToken");
      final int _cursorIndexOfResetPasswordSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordSentAt");
      final int _cursorIndexOfRememberCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberCreatedAt");
      final int _cursorIndexOfSignInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signInCount");
      final int _cursorIndexOfCurrentSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInAt");
      final int _cursorIndexOfLastSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInAt");
      final int _cursorIndexOfCurrentSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInIp");
      final int _cursorIndexOfLastSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInIp");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfStripeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEmail");
      final int _cursorIndexOfStripeDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDescriptor");
      final int _cursorIndexOfDefaultDonationAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDonationAmounts");
      final int _cursorIndexOfAcceptsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakat");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberToken");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
      final int _cursorIndexOfRequirePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePhoneNo");
      final int _cursorIndexOfRequireAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAddress");
      final int _cursorIndexOfFbSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "fbSupport");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfEin = CursorUtil.getColumnIndexOrThrow(_cursor, "ein");
      final int _cursorIndexOfCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesAmount");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfCategoriesMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesMerchant");
      final int _cursorIndexOfListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "listIndex");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfTotDon = CursorUtil.getColumnIndexOrThrow(_cursor, "totDon");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfDonationsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationsAmount");
      final int _cursorIndexOfDonationCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesAmount");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfOrganizationTypeArray = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationTypeArray");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfStripeNonprofitBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitBoolean");
      final int _cursorIndexOfAcceptsZakatBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakatBoolean");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // Declared final without a value so each branch below must assign it exactly once, either to
      // a filled object or to null.
      final Organization _result;
      // moveToFirst returns false when no row matches, which leads to the null result further
      // down.
      if(_cursor.moveToFirst()) {
        // Only this branch creates an Organization, so a missing id never produces an empty
        // object.
        _result = new Organization();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.setId(null);
        } else {
          _result.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _result.setContactName(null);
        } else {
          _result.setContactName(_cursor.getString(_cursorIndexOfContactName));
        }
        if (_cursor.isNull(_cursorIndexOfContactPhoneNumber)) {
          _result.setContactPhoneNumber(null);
        } else {
          _result.setContactPhoneNumber(_cursor.getString(_cursorIndexOfContactPhoneNumber));
        }
        if (_cursor.isNull(_cursorIndexOfOrganizationType)) {
          _result.setOrganizationType(null);
        } else {
          _result.setOrganizationType(_cursor.getString(_cursorIndexOfOrganizationType));
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _result.setAddress(null);
        } else {
          _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _result.setCity(null);
        } else {
          _result.setCity(_cursor.getString(_cursorIndexOfCity));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _result.setCountry(null);
        } else {
          _result.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _result.setZipcode(null);
        } else {
          _result.setZipcode(_cursor.getString(_cursorIndexOfZipcode));
        }
        if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
          _result.setWebsiteUrl(null);
        } else {
          _result.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _result.setLogoUrl(null);
        } else {
          _result.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _result.setDescription(null);
        } else {
          _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfStripeUserId)) {
          _result.setStripeUserId(null);
        } else {
          _result.setStripeUserId(_cursor.getString(_cursorIndexOfStripeUserId));
        }
        if (_cursor.isNull(_cursorIndexOfStripeAccessToken)) {
          _result.setStripeAccessToken(null);
        } else {
          _result.setStripeAccessToken(_cursor.getString(_cursorIndexOfStripeAccessToken));
        }
        // acceptGiftAid keeps its three states: NULL gives null, 0 false, other integers true.
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        _tmpAcceptGiftAid = _tmp == null ? null : _tmp != 0;
        _result.setAcceptGiftAid(_tmpAcceptGiftAid);
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _result.setGiftAidText(null);
        } else {
          _result.setGiftAidText(_cursor.getString(_cursorIndexOfGiftAidText));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.setEmail(null);
        } else {
          _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfEncryptedPassword)) {
          _result.setEncryptedPassword(null);
        } else {
          _result.setEncryptedPassword(_cursor.getString(_cursorIndexOfEncryptedPassword));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordToken)) {
          _result.setResetPasswordToken(null);
        } else {
          _result.setResetPasswordToken(_cursor.getString(_cursorIndexOfResetPasswordToken));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordSentAt)) {
          _result.setResetPasswordSentAt(null);
        } else {
          _result.setResetPasswordSentAt(_cursor.getString(_cursorIndexOfResetPasswordSentAt));
        }
        if (_cursor.isNull(_cursorIndexOfRememberCreatedAt)) {
          _result.setRememberCreatedAt(null);
        } else {
          _result.setRememberCreatedAt(_cursor.getString(_cursorIndexOfRememberCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfSignInCount)) {
          _result.setSignInCount(null);
        } else {
          _result.setSignInCount(_cursor.getString(_cursorIndexOfSignInCount));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInAt)) {
          _result.setCurrentSignInAt(null);
        } else {
          _result.setCurrentSignInAt(_cursor.getString(_cursorIndexOfCurrentSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInAt)) {
          _result.setLastSignInAt(null);
        } else {
          _result.setLastSignInAt(_cursor.getString(_cursorIndexOfLastSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInIp)) {
          _result.setCurrentSignInIp(null);
        } else {
          _result.setCurrentSignInIp(_cursor.getString(_cursorIndexOfCurrentSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInIp)) {
          _result.setLastSignInIp(null);
        } else {
          _result.setLastSignInIp(_cursor.getString(_cursorIndexOfLastSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.setCreatedAt(null);
        } else {
          _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _result.setUpdatedAt(null);
        } else {
          _result.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _result.setRegion(null);
        } else {
          _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
        if (_cursor.isNull(_cursorIndexOfStripeEmail)) {
          _result.setStripeEmail(null);
        } else {
          _result.setStripeEmail(_cursor.getString(_cursorIndexOfStripeEmail));
        }
        if (_cursor.isNull(_cursorIndexOfStripeDescriptor)) {
          _result.setStripeDescriptor(null);
        } else {
          _result.setStripeDescriptor(_cursor.getString(_cursorIndexOfStripeDescriptor));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultDonationAmounts)) {
          _result.setDefaultDonationAmounts(null);
        } else {
          _result.setDefaultDonationAmounts(_cursor.getString(_cursorIndexOfDefaultDonationAmounts));
        }
        if (_cursor.isNull(_cursorIndexOfAcceptsZakat)) {
          _result.setAcceptsZakat(null);
        } else {
          _result.setAcceptsZakat(_cursor.getString(_cursorIndexOfAcceptsZakat));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _result.setSlug(null);
        } else {
          _result.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        final List<String> _tmpDonationCategories;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDonationCategories);
        }
        // donationCategories is decoded by toArray, the same converter the list readers use.
        _tmpDonationCategories = __organization.toArray(_tmp_1);
        _result.setDonationCategories(_tmpDonationCategories);
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _result.setRememberToken(null);
        } else {
          _result.setRememberToken(_cursor.getString(_cursorIndexOfRememberToken));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
          _result.setCurrencyId(null);
        } else {
          _result.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
        }
        if (_cursor.isNull(_cursorIndexOfRequirePhoneNo)) {
          _result.setRequirePhoneNo(null);
        } else {
          _result.setRequirePhoneNo(_cursor.getString(_cursorIndexOfRequirePhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfRequireAddress)) {
          _result.setRequireAddress(null);
        } else {
          _result.setRequireAddress(_cursor.getString(_cursorIndexOfRequireAddress));
        }
        if (_cursor.isNull(_cursorIndexOfFbSupport)) {
          _result.setFbSupport(null);
        } else {
          _result.setFbSupport(_cursor.getString(_cursorIndexOfFbSupport));
        }
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _result.setIsPrivate(null);
        } else {
          _result.setIsPrivate(_cursor.getString(_cursorIndexOfIsPrivate));
        }
        if (_cursor.isNull(_cursorIndexOfEin)) {
          _result.setEin(null);
        } else {
          _result.setEin(_cursor.getString(_cursorIndexOfEin));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesAmount)) {
          _result.setCategoriesAmount(null);
        } else {
          _result.setCategoriesAmount(_cursor.getString(_cursorIndexOfCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _result.setStripeNonprofit(null);
        } else {
          _result.setStripeNonprofit(_cursor.getString(_cursorIndexOfStripeNonprofit));
        }
        if (_cursor.isNull(_cursorIndexOfIsPremium)) {
          _result.setIsPremium(null);
        } else {
          _result.setIsPremium(_cursor.getString(_cursorIndexOfIsPremium));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesMerchant)) {
          _result.setCategoriesMerchant(null);
        } else {
          _result.setCategoriesMerchant(_cursor.getString(_cursorIndexOfCategoriesMerchant));
        }
        if (_cursor.isNull(_cursorIndexOfListIndex)) {
          _result.setListIndex(null);
        } else {
          _result.setListIndex(_cursor.getString(_cursorIndexOfListIndex));
        }
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _result.setLat(null);
        } else {
          _result.setLat(_cursor.getString(_cursorIndexOfLat));
        }
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _result.setLong(null);
        } else {
          _result.setLong(_cursor.getString(_cursorIndexOfLong));
        }
        if (_cursor.isNull(_cursorIndexOfTotDon)) {
          _result.setTotDon(null);
        } else {
          _result.setTotDon(_cursor.getString(_cursorIndexOfTotDon));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _result.setCurrencyRate(null);
        } else {
          _result.setCurrencyRate(_cursor.getString(_cursorIndexOfCurrencyRate));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _result.setCurrencyName(null);
        } else {
          _result.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _result.setCurrencyCode(null);
        } else {
          _result.setCurrencyCode(_cursor.getString(_cursorIndexOfCurrencyCode));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _result.setCurrencySymbol(null);
        } else {
          _result.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _result.setCurrencyShortCode(null);
        } else {
          _result.setCurrencyShortCode(_cursor.getString(_cursorIndexOfCurrencyShortCode));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _result.setStripeCharges(null);
        } else {
          _result.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
        final List<String> _tmpDonationsAmount;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDonationsAmount)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDonationsAmount);
        }
        _tmpDonationsAmount = __organization.toArray(_tmp_2);
        _result.setDonationsAmount(_tmpDonationsAmount);
        if (_cursor.isNull(_cursorIndexOfDonationCategoriesAmount)) {
          _result.setDonationCategoriesAmount(null);
        } else {
          _result.setDonationCategoriesAmount(_cursor.getString(_cursorIndexOfDonationCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _result.setFavorite(null);
        } else {
          _result.setFavorite(_cursor.getString(_cursorIndexOfFavorite));
        }
        final List<String> _tmpOrganizationTypeArray;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeArray)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOrganizationTypeArray);
        }
        _tmpOrganizationTypeArray = __organization.toArray(_tmp_3);
        _result.setOrganizationTypeArray(_tmpOrganizationTypeArray);
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _result.setPlatformPercent(null);
        } else {
          _result.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
        }
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _result.setPlatformMaxCap(_tmpPlatformMaxCap);
        final List<RecurringFrequencies> _tmpRecurringFrequencies3;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        // recurringFrequencies3 is rebuilt by the __recurring converter.
        _tmpRecurringFrequencies3 = __recurring.toMultiOrderModel(_tmp_4);
        _result.setRecurringFrequencies3(_tmpRecurringFrequencies3);
        final Boolean _tmpStripeNonprofitBoolean;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofitBoolean)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStripeNonprofitBoolean);
        }
        _tmpStripeNonprofitBoolean = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setStripeNonprofitBoolean(_tmpStripeNonprofitBoolean);
        final Boolean _tmpAcceptsZakatBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAcceptsZakatBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptsZakatBoolean);
        }
        _tmpAcceptsZakatBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setAcceptsZakatBoolean(_tmpAcceptsZakatBoolean);
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _result.setShareLink(null);
        } else {
          _result.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
        }
        final Boolean _tmpGiftAid;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_7 == null ? null : _tmp_7 != 0;
        _result.setGiftAid(_tmpGiftAid);
        final List<ExistingHonoreeModel> _tmpExistingHonoreeList;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        _tmpExistingHonoreeList = __organization.toMultiDonorModel(_tmp_8);
        _result.setExistingHonoreeList(_tmpExistingHonoreeList);
        final List<RelationModel> _tmpDonorRelationList;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        _tmpDonorRelationList = __organization.toMultiRelationModel(_tmp_9);
        _result.setDonorRelationList(_tmpDonorRelationList);
        final LinkedHashMap<String, String> _tmpRecurringFrequencies;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        // The ordered frequency map is rebuilt from column 71 by the static
        // Organization.fromString.
        _tmpRecurringFrequencies = Organization.fromString(_tmp_10);
        _result.setRecurringFrequenciess(_tmpRecurringFrequencies);
        final Float _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        }
        _result.setDistance(_tmpDistance);
      } else {
        // No matching row: the caller receives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the is501c3 value stored for one id, despite the method name. Both a missing row and a
  // NULL column give null, so a null result cannot tell the caller which of the two happened.
  @Override
  public String getupdatedFav(final String orgId) {
    // Selects the single column is501c3, so the value is read at cursor index 0.
    final String _sql = "SELECT is501c3 FROM organization WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is used; a second row with the same id would be ignored.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the name of the organization with this id only when its favorite column equals 1; a
  // non-favorite or unknown id gives null.
  @Override
  public String getFavOrgById(final int searchQuery) {
    // favorite = 1 acts as an extra filter; the id alone is not enough to get a name back.
    final String _sql = "Select name from organization where favorite = 1 and id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, searchQuery);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // No row means the id is missing or not a favorite; both give null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the name only when the row with this id has favorite equal to 0; any other favorite
  // value or an unknown id gives null.
  @Override
  public String getNonProfitOrgById(final int searchQuery) {
    // The mirror of getFavOrgById with favorite = 0 instead of 1.
    final String _sql = "Select name from organization where favorite = 0 and id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, searchQuery);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one name matching either the id or a name fragment built from the same number. With 42
  // the query keeps rows whose id is 42 or whose name contains "42". The SQL has no ORDER BY, so
  // when several rows match, which name comes back depends on the order SQLite returns them in.
  @Override
  public String getOrgNameById(final int searchQuery) {
    // Two placeholders, both filled with the same int below.
    final String _sql = "Select name from organization where id = ? or name LIKE '%' || ?|| '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is compared with id.
    _statement.bindLong(_argIndex, searchQuery);
    _argIndex = 2;
    // Placeholder 2 is the same number concatenated into the LIKE pattern, so SQLite compares it
    // as text there.
    _statement.bindLong(_argIndex, searchQuery);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row's name is returned; no match gives null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches organizations by name fragment without any is501c3 filter, unlike the two-argument
  // overload. The fragment is wrapped in % on both sides; a null fragment makes the pattern NULL
  // and returns an empty list.
  @Override
  public List<Organization> searchOrganizations(final String searchQuery) {
    // '%' || ? || '%' builds the LIKE pattern inside SQLite, so % or _ typed by the user act as
    // wildcards too, e.g. "a_c" also matches "abc".
    final String _sql = "SELECT * FROM organization WHERE name LIKE '%' || ?|| '%'";
    // One placeholder only, the name fragment.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhoneNumber");
      final int _cursorIndexOfOrganizationType = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationType");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "websiteUrl");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStripeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeUserId");
      final int _cursorIndexOfStripeAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAccessToken");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEncryptedPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptedPassword");
      final int _cursorIndexOfResetPasswordToken = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordToken");
      final int _cursorIndexOfResetPasswordSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resetPasswordSentAt");
      final int _cursorIndexOfRememberCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberCreatedAt");
      final int _cursorIndexOfSignInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "signInCount");
      final int _cursorIndexOfCurrentSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInAt");
      final int _cursorIndexOfLastSignInAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInAt");
      final int _cursorIndexOfCurrentSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSignInIp");
      final int _cursorIndexOfLastSignInIp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSignInIp");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfStripeEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeEmail");
      final int _cursorIndexOfStripeDescriptor = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDescriptor");
      final int _cursorIndexOfDefaultDonationAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultDonationAmounts");
      final int _cursorIndexOfAcceptsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakat");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
      final int _cursorIndexOfRememberToken = CursorUtil.getColumnIndexOrThrow(_cursor, "rememberToken");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
      final int _cursorIndexOfRequirePhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "requirePhoneNo");
      final int _cursorIndexOfRequireAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAddress");
      final int _cursorIndexOfFbSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "fbSupport");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
      final int _cursorIndexOfEin = CursorUtil.getColumnIndexOrThrow(_cursor, "ein");
      final int _cursorIndexOfCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesAmount");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
      final int _cursorIndexOfCategoriesMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesMerchant");
      final int _cursorIndexOfListIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "listIndex");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "_long");
      final int _cursorIndexOfTotDon = CursorUtil.getColumnIndexOrThrow(_cursor, "totDon");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfDonationsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationsAmount");
      final int _cursorIndexOfDonationCategoriesAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesAmount");
      final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
      final int _cursorIndexOfOrganizationTypeArray = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationTypeArray");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfStripeNonprofitBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitBoolean");
      final int _cursorIndexOfAcceptsZakatBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsZakatBoolean");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // An empty match gives an empty list.
      final List<Organization> _result = new ArrayList<Organization>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Organization _item;
        _item = new Organization();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.setId(null);
        } else {
          _item.setId(_cursor.getString(_cursorIndexOfId));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _item.setContactName(null);
        } else {
          _item.setContactName(_cursor.getString(_cursorIndexOfContactName));
        }
        if (_cursor.isNull(_cursorIndexOfContactPhoneNumber)) {
          _item.setContactPhoneNumber(null);
        } else {
          _item.setContactPhoneNumber(_cursor.getString(_cursorIndexOfContactPhoneNumber));
        }
        if (_cursor.isNull(_cursorIndexOfOrganizationType)) {
          _item.setOrganizationType(null);
        } else {
          _item.setOrganizationType(_cursor.getString(_cursorIndexOfOrganizationType));
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item.setAddress(null);
        } else {
          _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.setCity(null);
        } else {
          _item.setCity(_cursor.getString(_cursorIndexOfCity));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _item.setCountry(null);
        } else {
          _item.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _item.setZipcode(null);
        } else {
          _item.setZipcode(_cursor.getString(_cursorIndexOfZipcode));
        }
        if (_cursor.isNull(_cursorIndexOfWebsiteUrl)) {
          _item.setWebsiteUrl(null);
        } else {
          _item.setWebsiteUrl(_cursor.getString(_cursorIndexOfWebsiteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _item.setLogoUrl(null);
        } else {
          _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.setDescription(null);
        } else {
          _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        }
        if (_cursor.isNull(_cursorIndexOfStripeUserId)) {
          _item.setStripeUserId(null);
        } else {
          _item.setStripeUserId(_cursor.getString(_cursorIndexOfStripeUserId));
        }
        if (_cursor.isNull(_cursorIndexOfStripeAccessToken)) {
          _item.setStripeAccessToken(null);
        } else {
          _item.setStripeAccessToken(_cursor.getString(_cursorIndexOfStripeAccessToken));
        }
        // acceptGiftAid is read as an Integer first so NULL maps to null instead of false.
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        _tmpAcceptGiftAid = _tmp == null ? null : _tmp != 0;
        _item.setAcceptGiftAid(_tmpAcceptGiftAid);
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _item.setGiftAidText(null);
        } else {
          _item.setGiftAidText(_cursor.getString(_cursorIndexOfGiftAidText));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.setEmail(null);
        } else {
          _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfEncryptedPassword)) {
          _item.setEncryptedPassword(null);
        } else {
          _item.setEncryptedPassword(_cursor.getString(_cursorIndexOfEncryptedPassword));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordToken)) {
          _item.setResetPasswordToken(null);
        } else {
          _item.setResetPasswordToken(_cursor.getString(_cursorIndexOfResetPasswordToken));
        }
        if (_cursor.isNull(_cursorIndexOfResetPasswordSentAt)) {
          _item.setResetPasswordSentAt(null);
        } else {
          _item.setResetPasswordSentAt(_cursor.getString(_cursorIndexOfResetPasswordSentAt));
        }
        if (_cursor.isNull(_cursorIndexOfRememberCreatedAt)) {
          _item.setRememberCreatedAt(null);
        } else {
          _item.setRememberCreatedAt(_cursor.getString(_cursorIndexOfRememberCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfSignInCount)) {
          _item.setSignInCount(null);
        } else {
          _item.setSignInCount(_cursor.getString(_cursorIndexOfSignInCount));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInAt)) {
          _item.setCurrentSignInAt(null);
        } else {
          _item.setCurrentSignInAt(_cursor.getString(_cursorIndexOfCurrentSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInAt)) {
          _item.setLastSignInAt(null);
        } else {
          _item.setLastSignInAt(_cursor.getString(_cursorIndexOfLastSignInAt));
        }
        if (_cursor.isNull(_cursorIndexOfCurrentSignInIp)) {
          _item.setCurrentSignInIp(null);
        } else {
          _item.setCurrentSignInIp(_cursor.getString(_cursorIndexOfCurrentSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfLastSignInIp)) {
          _item.setLastSignInIp(null);
        } else {
          _item.setLastSignInIp(_cursor.getString(_cursorIndexOfLastSignInIp));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.setCreatedAt(null);
        } else {
          _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _item.setUpdatedAt(null);
        } else {
          _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _item.setRegion(null);
        } else {
          _item.setRegion(_cursor.getString(_cursorIndexOfRegion));
        }
        if (_cursor.isNull(_cursorIndexOfStripeEmail)) {
          _item.setStripeEmail(null);
        } else {
          _item.setStripeEmail(_cursor.getString(_cursorIndexOfStripeEmail));
        }
        if (_cursor.isNull(_cursorIndexOfStripeDescriptor)) {
          _item.setStripeDescriptor(null);
        } else {
          _item.setStripeDescriptor(_cursor.getString(_cursorIndexOfStripeDescriptor));
        }
        if (_cursor.isNull(_cursorIndexOfDefaultDonationAmounts)) {
          _item.setDefaultDonationAmounts(null);
        } else {
          _item.setDefaultDonationAmounts(_cursor.getString(_cursorIndexOfDefaultDonationAmounts));
        }
        if (_cursor.isNull(_cursorIndexOfAcceptsZakat)) {
          _item.setAcceptsZakat(null);
        } else {
          _item.setAcceptsZakat(_cursor.getString(_cursorIndexOfAcceptsZakat));
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.setSlug(null);
        } else {
          _item.setSlug(_cursor.getString(_cursorIndexOfSlug));
        }
        final List<String> _tmpDonationCategories;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfDonationCategories);
        }
        // donationCategories is decoded from text through the shared __organization instance.
        _tmpDonationCategories = __organization.toArray(_tmp_1);
        _item.setDonationCategories(_tmpDonationCategories);
        if (_cursor.isNull(_cursorIndexOfRememberToken)) {
          _item.setRememberToken(null);
        } else {
          _item.setRememberToken(_cursor.getString(_cursorIndexOfRememberToken));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
          _item.setCurrencyId(null);
        } else {
          _item.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
        }
        if (_cursor.isNull(_cursorIndexOfRequirePhoneNo)) {
          _item.setRequirePhoneNo(null);
        } else {
          _item.setRequirePhoneNo(_cursor.getString(_cursorIndexOfRequirePhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfRequireAddress)) {
          _item.setRequireAddress(null);
        } else {
          _item.setRequireAddress(_cursor.getString(_cursorIndexOfRequireAddress));
        }
        if (_cursor.isNull(_cursorIndexOfFbSupport)) {
          _item.setFbSupport(null);
        } else {
          _item.setFbSupport(_cursor.getString(_cursorIndexOfFbSupport));
        }
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _item.setIsPrivate(null);
        } else {
          _item.setIsPrivate(_cursor.getString(_cursorIndexOfIsPrivate));
        }
        if (_cursor.isNull(_cursorIndexOfEin)) {
          _item.setEin(null);
        } else {
          _item.setEin(_cursor.getString(_cursorIndexOfEin));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesAmount)) {
          _item.setCategoriesAmount(null);
        } else {
          _item.setCategoriesAmount(_cursor.getString(_cursorIndexOfCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _item.setStripeNonprofit(null);
        } else {
          _item.setStripeNonprofit(_cursor.getString(_cursorIndexOfStripeNonprofit));
        }
        if (_cursor.isNull(_cursorIndexOfIsPremium)) {
          _item.setIsPremium(null);
        } else {
          _item.setIsPremium(_cursor.getString(_cursorIndexOfIsPremium));
        }
        if (_cursor.isNull(_cursorIndexOfCategoriesMerchant)) {
          _item.setCategoriesMerchant(null);
        } else {
          _item.setCategoriesMerchant(_cursor.getString(_cursorIndexOfCategoriesMerchant));
        }
        if (_cursor.isNull(_cursorIndexOfListIndex)) {
          _item.setListIndex(null);
        } else {
          _item.setListIndex(_cursor.getString(_cursorIndexOfListIndex));
        }
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _item.setLat(null);
        } else {
          _item.setLat(_cursor.getString(_cursorIndexOfLat));
        }
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _item.setLong(null);
        } else {
          _item.setLong(_cursor.getString(_cursorIndexOfLong));
        }
        if (_cursor.isNull(_cursorIndexOfTotDon)) {
          _item.setTotDon(null);
        } else {
          _item.setTotDon(_cursor.getString(_cursorIndexOfTotDon));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _item.setCurrencyRate(null);
        } else {
          _item.setCurrencyRate(_cursor.getString(_cursorIndexOfCurrencyRate));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _item.setCurrencyName(null);
        } else {
          _item.setCurrencyName(_cursor.getString(_cursorIndexOfCurrencyName));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _item.setCurrencyCode(null);
        } else {
          _item.setCurrencyCode(_cursor.getString(_cursorIndexOfCurrencyCode));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _item.setCurrencySymbol(null);
        } else {
          _item.setCurrencySymbol(_cursor.getString(_cursorIndexOfCurrencySymbol));
        }
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _item.setCurrencyShortCode(null);
        } else {
          _item.setCurrencyShortCode(_cursor.getString(_cursorIndexOfCurrencyShortCode));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
        final List<String> _tmpDonationsAmount;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDonationsAmount)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDonationsAmount);
        }
        _tmpDonationsAmount = __organization.toArray(_tmp_2);
        _item.setDonationsAmount(_tmpDonationsAmount);
        if (_cursor.isNull(_cursorIndexOfDonationCategoriesAmount)) {
          _item.setDonationCategoriesAmount(null);
        } else {
          _item.setDonationCategoriesAmount(_cursor.getString(_cursorIndexOfDonationCategoriesAmount));
        }
        if (_cursor.isNull(_cursorIndexOfFavorite)) {
          _item.setFavorite(null);
        } else {
          _item.setFavorite(_cursor.getString(_cursorIndexOfFavorite));
        }
        final List<String> _tmpOrganizationTypeArray;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOrganizationTypeArray)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOrganizationTypeArray);
        }
        _tmpOrganizationTypeArray = __organization.toArray(_tmp_3);
        _item.setOrganizationTypeArray(_tmpOrganizationTypeArray);
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _item.setPlatformPercent(null);
        } else {
          _item.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
        }
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _item.setPlatformMaxCap(_tmpPlatformMaxCap);
        final List<RecurringFrequencies> _tmpRecurringFrequencies3;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        // recurringFrequencies3 is rebuilt by the __recurring converter, matching
        // fromMultiOrderModel on the write side.
        _tmpRecurringFrequencies3 = __recurring.toMultiOrderModel(_tmp_4);
        _item.setRecurringFrequencies3(_tmpRecurringFrequencies3);
        final Boolean _tmpStripeNonprofitBoolean;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofitBoolean)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfStripeNonprofitBoolean);
        }
        _tmpStripeNonprofitBoolean = _tmp_5 == null ? null : _tmp_5 != 0;
        _item.setStripeNonprofitBoolean(_tmpStripeNonprofitBoolean);
        final Boolean _tmpAcceptsZakatBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAcceptsZakatBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAcceptsZakatBoolean);
        }
        _tmpAcceptsZakatBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setAcceptsZakatBoolean(_tmpAcceptsZakatBoolean);
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _item.setShareLink(null);
        } else {
          _item.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
        }
        final Boolean _tmpGiftAid;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_7 == null ? null : _tmp_7 != 0;
        _item.setGiftAid(_tmpGiftAid);
        final List<ExistingHonoreeModel> _tmpExistingHonoreeList;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        _tmpExistingHonoreeList = __organization.toMultiDonorModel(_tmp_8);
        _item.setExistingHonoreeList(_tmpExistingHonoreeList);
        final List<RelationModel> _tmpDonorRelationList;
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        _tmpDonorRelationList = __organization.toMultiRelationModel(_tmp_9);
        _item.setDonorRelationList(_tmpDonorRelationList);
        final LinkedHashMap<String, String> _tmpRecurringFrequencies;
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        // The static Organization.fromString rebuilds the ordered frequency map.
        _tmpRecurringFrequencies = Organization.fromString(_tmp_10);
        _item.setRecurringFrequenciess(_tmpRecurringFrequencies);
        final Float _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        }
        _item.setDistance(_tmpDistance);
        _result.add(_item);
      }
      // The list holds every organization whose name contains the fragment, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the isEnable value of every row where it equals 1, so the list holds one "1" per
  // enabled organization; its size is the count of enabled rows, e.g. three enabled rows give
  // ["1", "1", "1"]. The rows are not identified in any other way.
  @Override
  public List<String> selectFav() {
    // Selects the filtered column itself, so every element carries the same value.
    final String _sql = "SELECT isEnable FROM organization WHERE isEnable =1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count; no enabled organization gives an empty list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Rows come from WHERE isEnable = 1, so this NULL branch does not fire for them.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one isEnable value, "0", per row where isEnable equals 0; the list length is the
  // number of such rows. Rows with NULL in isEnable are not counted, because NULL = 0 is never
  // true.
  @Override
  public List<String> selectnonFav() {
    final String _sql = "SELECT isEnable FROM organization WHERE isEnable =0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty list means no row has isEnable equal to 0.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the six-placeholder UPDATE for one id. The five SET values are all bound as SQL NULL and
  // only orgId fills the WHERE placeholder, so a matching row ends with bank_code, transit_code,
  // account_number, account_name and is501c3 set to NULL; the fields of organization are not read.
  @Override
  public void updateOrg(final Organization organization, final int orgId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrg.acquire();
    int _argIndex = 1;
    // Placeholders 1 to 5 are the SET columns, each bound to NULL.
    _stmt.bindNull(_argIndex);
    _argIndex = 2;
    _stmt.bindNull(_argIndex);
    _argIndex = 3;
    _stmt.bindNull(_argIndex);
    _argIndex = 4;
    _stmt.bindNull(_argIndex);
    _argIndex = 5;
    _stmt.bindNull(_argIndex);
    _argIndex = 6;
    // Placeholder 6 is the id in the WHERE clause; an id with no row updates nothing.
    _stmt.bindLong(_argIndex, orgId);
    // Same transaction pattern as the deletes: roll back on error, commit after
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrg.release(_stmt);
    }
  }

  // Returns the first drive_summary row as a DriveSummary, or null when the table is empty. Most
  // fields are passed to the constructor; id and currencyId are set afterwards through setters.
  @Override
  public DriveSummary getDriveSummary() {
    final String _sql = "SELECT * FROM drive_summary";
    // No placeholders; the whole table is read but only one row is used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are found by name, so the cursor order need not match the constructor's
      // argument order.
      final int _cursorIndexOfDriveUid = CursorUtil.getColumnIndexOrThrow(_cursor, "driveUid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorName");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfIsFundriser = CursorUtil.getColumnIndexOrThrow(_cursor, "isFundriser");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfIsNonPofit = CursorUtil.getColumnIndexOrThrow(_cursor, "isNonPofit");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfIsZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "isZakat");
      final int _cursorIndexOfIsCoverFee = CursorUtil.getColumnIndexOrThrow(_cursor, "isCoverFee");
      final int _cursorIndexOfServiceCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceCharges");
      final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyId");
      final DriveSummary _result;
      // Only the first row is mapped; any further rows in drive_summary are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpCreatorName;
        if (_cursor.isNull(_cursorIndexOfCreatorName)) {
          _tmpCreatorName = null;
        } else {
          _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        }
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        // isFundriser is read with getInt without an isNull check, so a NULL there reads as 0 and
        // gives false; the insert adapter only ever writes 1 or 0.
        final boolean _tmpIsFundriser;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFundriser);
        _tmpIsFundriser = _tmp != 0;
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final String _tmpCurrencyShortCode;
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _tmpCurrencyShortCode = null;
        } else {
          _tmpCurrencyShortCode = _cursor.getString(_cursorIndexOfCurrencyShortCode);
        }
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        // isZakat and isCoverFee use the same non-null 1/0 mapping as isFundriser.
        final boolean _tmpIsZakat;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsZakat);
        _tmpIsZakat = _tmp_1 != 0;
        final boolean _tmpIsCoverFee;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsCoverFee);
        _tmpIsCoverFee = _tmp_2 != 0;
        final String _tmpServiceCharges;
        if (_cursor.isNull(_cursorIndexOfServiceCharges)) {
          _tmpServiceCharges = null;
        } else {
          _tmpServiceCharges = _cursor.getString(_cursorIndexOfServiceCharges);
        }
        final String _tmpOrgId;
        if (_cursor.isNull(_cursorIndexOfOrgId)) {
          _tmpOrgId = null;
        } else {
          _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
        }
        final String _tmpOrgName;
        if (_cursor.isNull(_cursorIndexOfOrgName)) {
          _tmpOrgName = null;
        } else {
          _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
        }
        final String _tmpCurrencyRate;
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _tmpCurrencyRate = null;
        } else {
          _tmpCurrencyRate = _cursor.getString(_cursorIndexOfCurrencyRate);
        }
        // driveUid is read here because the constructor wants it after the rate fields, even
        // though it is the first column in the table.
        final String _tmpDriveUid;
        if (_cursor.isNull(_cursorIndexOfDriveUid)) {
          _tmpDriveUid = null;
        } else {
          _tmpDriveUid = _cursor.getString(_cursorIndexOfDriveUid);
        }
        final String _tmpDriveId;
        if (_cursor.isNull(_cursorIndexOfDriveId)) {
          _tmpDriveId = null;
        } else {
          _tmpDriveId = _cursor.getString(_cursorIndexOfDriveId);
        }
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        final String _tmpCurrencyName;
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _tmpCurrencyName = null;
        } else {
          _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        }
        // isNonPofit is read last because it is the constructor's last argument.
        final boolean _tmpIsNonPofit;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsNonPofit);
        _tmpIsNonPofit = _tmp_3 != 0;
        // Arguments follow the constructor's parameter order, not the table's column order: title
        // first and isNonPofit last, with driveUid near the end. Reordering them would pass
        // strings into the wrong fields without a compile error wherever the types match.
        _result = new DriveSummary(_tmpTitle, _tmpCreatorName, _tmpImgUrl, _tmpIsFundriser, _tmpPurpose, _tmpFrequency, _tmpStartDate, _tmpEndDate, _tmpCurrencyShortCode, _tmpCurrencySymbol, _tmpAmount, _tmpIsZakat, _tmpIsCoverFee, _tmpServiceCharges, _tmpOrgId, _tmpOrgName, _tmpCurrencyRate, _tmpDriveUid, _tmpDriveId, _tmpCurrency, _tmpCurrencyName, _tmpIsNonPofit);
        // id is not a constructor argument, so it is read with getInt and set afterwards; a NULL
        // id would read as 0.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        // currencyId is also outside the constructor and is set here, null when the column is
        // NULL.
        if (_cursor.isNull(_cursorIndexOfCurrencyId)) {
          _result.setCurrencyId(null);
        } else {
          _result.setCurrencyId(_cursor.getString(_cursorIndexOfCurrencyId));
        }
      } else {
        // Empty drive_summary gives null, e.g. just after deleteDriveSummary.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces the summary in its own transaction; an id of 0 is stored as NULL through
  // the nullif in the adapter's SQL.
  @Override
  public void saveDriveSummary(final DriveSummary response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single object, so the adapter binds and runs the statement exactly once.
      __insertionAdapterOfDriveSummary.insert(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties drive_summary using the shared statement, with the same acquire, transaction and
  // release steps as deleteOrganizations.
  @Override
  public void deleteDriveSummary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDriveSummary.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDriveSummary.release(_stmt);
    }
  }

  // Returns the first donation_summary row as a DonationSummary built through its constructor, or
  // null when the table is empty; the id is set afterwards through setId.
  @Override
  public DonationSummary getDonationSummary() {
    final String _sql = "SELECT * FROM donation_summary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name because the constructor wants the values in a different
      // order from the columns.
      final int _cursorIndexOfCoverFeeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "coverFeeValue");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "zakat");
      final int _cursorIndexOfDonationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationAmount");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfOrganizationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationImage");
      final int _cursorIndexOfOrganizationLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationLocation");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
      final int _cursorIndexOfEnddate = CursorUtil.getColumnIndexOrThrow(_cursor, "enddate");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfHideSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "hideSupport");
      final int _cursorIndexOfCoverFee = CursorUtil.getColumnIndexOrThrow(_cursor, "coverFee");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIsSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupport");
      final DonationSummary _result;
      // Only the first row is mapped; others are ignored.
      if(_cursor.moveToFirst()) {
        // isSupport is the constructor's first argument, so it is read first; NULL reads as 0,
        // which gives false.
        final boolean _tmpIsSupport;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSupport);
        _tmpIsSupport = _tmp != 0;
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpZakat;
        if (_cursor.isNull(_cursorIndexOfZakat)) {
          _tmpZakat = null;
        } else {
          _tmpZakat = _cursor.getString(_cursorIndexOfZakat);
        }
        final String _tmpDonationAmount;
        if (_cursor.isNull(_cursorIndexOfDonationAmount)) {
          _tmpDonationAmount = null;
        } else {
          _tmpDonationAmount = _cursor.getString(_cursorIndexOfDonationAmount);
        }
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        final String _tmpOrganizationImage;
        if (_cursor.isNull(_cursorIndexOfOrganizationImage)) {
          _tmpOrganizationImage = null;
        } else {
          _tmpOrganizationImage = _cursor.getString(_cursorIndexOfOrganizationImage);
        }
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        final String _tmpOrganizationLocation;
        if (_cursor.isNull(_cursorIndexOfOrganizationLocation)) {
          _tmpOrganizationLocation = null;
        } else {
          _tmpOrganizationLocation = _cursor.getString(_cursorIndexOfOrganizationLocation);
        }
        final String _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
        }
        final String _tmpEnddate;
        if (_cursor.isNull(_cursorIndexOfEnddate)) {
          _tmpEnddate = null;
        } else {
          _tmpEnddate = _cursor.getString(_cursorIndexOfEnddate);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpHideSupport;
        if (_cursor.isNull(_cursorIndexOfHideSupport)) {
          _tmpHideSupport = null;
        } else {
          _tmpHideSupport = _cursor.getString(_cursorIndexOfHideSupport);
        }
        final String _tmpCoverFee;
        if (_cursor.isNull(_cursorIndexOfCoverFee)) {
          _tmpCoverFee = null;
        } else {
          _tmpCoverFee = _cursor.getString(_cursorIndexOfCoverFee);
        }
        // coverFeeValue is a primitive float with no isNull check, so a NULL column gives 0.0,
        // e.g. a stored 2.5 comes back as 2.5f.
        final float _tmpCoverFeeValue;
        _tmpCoverFeeValue = _cursor.getFloat(_cursorIndexOfCoverFeeValue);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        // Argument order follows the constructor: isSupport first, then frequency, and
        // coverFeeValue second to last before message; the organizationName column, second in the
        // table, is the seventh argument here.
        _result = new DonationSummary(_tmpIsSupport, _tmpFrequency, _tmpZakat, _tmpDonationAmount, _tmpPurpose, _tmpOrganizationImage, _tmpOrganizationName, _tmpOrganizationLocation, _tmpOrganizationId, _tmpEnddate, _tmpStartDate, _tmpHideSupport, _tmpCoverFee, _tmpCoverFeeValue, _tmpMessage);
        // id is not a constructor argument and is set after construction; a NULL id reads as 0.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // No stored donation summary gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces the donation summary in one transaction; an id of 0 is stored as NULL.
  @Override
  public void saveDonationSummary(final DonationSummary response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDonationSummary.insert(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties donation_summary with the shared statement, then releases it for reuse.
  @Override
  public void deleteDonationSummary() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDonationSummary.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDonationSummary.release(_stmt);
    }
  }

  // Returns the first supportOrg row as a SupportOrganization, or null for an empty table, using
  // the same constructor order as getDonationSummary.
  @Override
  public SupportOrganization getSupportOrg() {
    final String _sql = "SELECT * FROM supportOrg";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same 16 columns as donation_summary, each found by name.
      final int _cursorIndexOfCoverFeeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "coverFeeValue");
      final int _cursorIndexOfOrganizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
      final int _cursorIndexOfZakat = CursorUtil.getColumnIndexOrThrow(_cursor, "zakat");
      final int _cursorIndexOfDonationAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationAmount");
      final int _cursorIndexOfPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose");
      final int _cursorIndexOfOrganizationImage = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationImage");
      final int _cursorIndexOfOrganizationLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationLocation");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
      final int _cursorIndexOfEnddate = CursorUtil.getColumnIndexOrThrow(_cursor, "enddate");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfHideSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "hideSupport");
      final int _cursorIndexOfCoverFee = CursorUtil.getColumnIndexOrThrow(_cursor, "coverFee");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfIsSupport = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupport");
      final SupportOrganization _result;
      // Only the first row is mapped into the result.
      if(_cursor.moveToFirst()) {
        // isSupport is the constructor's first parameter; a NULL column reads as 0, giving false.
        final boolean _tmpIsSupport;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSupport);
        _tmpIsSupport = _tmp != 0;
        final String _tmpFrequency;
        if (_cursor.isNull(_cursorIndexOfFrequency)) {
          _tmpFrequency = null;
        } else {
          _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
        }
        final String _tmpZakat;
        if (_cursor.isNull(_cursorIndexOfZakat)) {
          _tmpZakat = null;
        } else {
          _tmpZakat = _cursor.getString(_cursorIndexOfZakat);
        }
        final String _tmpDonationAmount;
        if (_cursor.isNull(_cursorIndexOfDonationAmount)) {
          _tmpDonationAmount = null;
        } else {
          _tmpDonationAmount = _cursor.getString(_cursorIndexOfDonationAmount);
        }
        final String _tmpPurpose;
        if (_cursor.isNull(_cursorIndexOfPurpose)) {
          _tmpPurpose = null;
        } else {
          _tmpPurpose = _cursor.getString(_cursorIndexOfPurpose);
        }
        final String _tmpOrganizationImage;
        if (_cursor.isNull(_cursorIndexOfOrganizationImage)) {
          _tmpOrganizationImage = null;
        } else {
          _tmpOrganizationImage = _cursor.getString(_cursorIndexOfOrganizationImage);
        }
        final String _tmpOrganizationName;
        if (_cursor.isNull(_cursorIndexOfOrganizationName)) {
          _tmpOrganizationName = null;
        } else {
          _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        }
        final String _tmpOrganizationLocation;
        if (_cursor.isNull(_cursorIndexOfOrganizationLocation)) {
          _tmpOrganizationLocation = null;
        } else {
          _tmpOrganizationLocation = _cursor.getString(_cursorIndexOfOrganizationLocation);
        }
        final String _tmpOrganizationId;
        if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
          _tmpOrganizationId = null;
        } else {
          _tmpOrganizationId = _cursor.getString(_cursorIndexOfOrganizationId);
        }
        final String _tmpEnddate;
        if (_cursor.isNull(_cursorIndexOfEnddate)) {
          _tmpEnddate = null;
        } else {
          _tmpEnddate = _cursor.getString(_cursorIndexOfEnddate);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpHideSupport;
        if (_cursor.isNull(_cursorIndexOfHideSupport)) {
          _tmpHideSupport = null;
        } else {
          _tmpHideSupport = _cursor.getString(_cursorIndexOfHideSupport);
        }
        final String _tmpCoverFee;
        if (_cursor.isNull(_cursorIndexOfCoverFee)) {
          _tmpCoverFee = null;
        } else {
          _tmpCoverFee = _cursor.getString(_cursorIndexOfCoverFee);
        }
        // coverFeeValue is read without a null check; NULL becomes 0.0.
        final float _tmpCoverFeeValue;
        _tmpCoverFeeValue = _cursor.getFloat(_cursorIndexOfCoverFeeValue);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        // Same argument order as the DonationSummary constructor: isSupport first, coverFeeValue
        // then message last.
        _result = new SupportOrganization(_tmpIsSupport, _tmpFrequency, _tmpZakat, _tmpDonationAmount, _tmpPurpose, _tmpOrganizationImage, _tmpOrganizationName, _tmpOrganizationLocation, _tmpOrganizationId, _tmpEnddate, _tmpStartDate, _tmpHideSupport, _tmpCoverFee, _tmpCoverFeeValue, _tmpMessage);
        final int _tmpId;
        // id is set after construction; a NULL id reads as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // Empty supportOrg gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces the support-organization record inside one transaction; the id passes
  // through nullif.
  @Override
  public void saveSupportOrg(final SupportOrganization response) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupportOrganization.insert(response);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties supportOrg with the shared statement inside a transaction.
  @Override
  public void deleteSupportOrg() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSupportOrg.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSupportOrg.release(_stmt);
    }
  }

  // Returns the preference stored under the given type, or null when none exists; the argument is
  // named id but is matched against the type column. Only the first matching row is mapped.
  @Override
  public AppPreferences getPreference(final String id) {
    // One placeholder, compared with type; a null argument gives type = NULL and so no row.
    final String _sql = "Select * from AppPreferences where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfBol = CursorUtil.getColumnIndexOrThrow(_cursor, "bol");
      final int _cursorIndexOfInt = CursorUtil.getColumnIndexOrThrow(_cursor, "_int");
      final AppPreferences _result;
      // No matching type gives null instead of an empty AppPreferences object.
      if(_cursor.moveToFirst()) {
        _result = new AppPreferences();
        // userId stays null when its column is NULL and is otherwise read as an int.
        final Integer _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.setType(null);
        } else {
          _result.setType(_cursor.getString(_cursorIndexOfType));
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _result.setValue(null);
        } else {
          _result.setValue(_cursor.getString(_cursorIndexOfValue));
        }
        // bol is read with getInt without a null check, so NULL gives false; inserts always write
        // 1 or 0.
        final boolean _tmpBol;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBol);
        _tmpBol = _tmp != 0;
        _result.bol = _tmpBol;
        // _int keeps NULL as null, so a preference with no number stored can be told apart from 0.
        final Integer _tmpInt;
        if (_cursor.isNull(_cursorIndexOfInt)) {
          _tmpInt = null;
        } else {
          _tmpInt = _cursor.getInt(_cursorIndexOfInt);
        }
        _result._int = _tmpInt;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the preference with INSERT OR REPLACE, so it creates the row when none exists and
  // replaces the whole row when one clashes on a unique key. Compare updateCurrentPreference,
  // which only changes rows already present.
  @Override
  public void updatePreferences(final AppPreferences preferences) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppPreferences.insert(preferences);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes preferences whose type equals deletePreference. updatePreference is not bound, so it
  // has no effect on which rows are removed. A null deletePreference gives type = NULL and removes
  // nothing.
  @Override
  public void deletePreference(final String updatePreference, final String deletePreference) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreference.acquire();
    int _argIndex = 1;
    // The single placeholder takes deletePreference.
    if (deletePreference == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deletePreference);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePreference.release(_stmt);
    }
  }

  // Rewrites the stored row whose type matches appPreferences and returns the number of rows
  // changed: 1 for one match, 0 when no row has that type, in which case nothing is added.
  @Override
  public int updateCurrentPreference(final AppPreferences appPreferences) {
    __db.assertNotSuspendingTransaction();
    // A running total that starts at 0, so a call that matches nothing returns 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the object and runs the UPDATE, returning the count of affected rows.
      _total +=__updateAdapterOfAppPreferences.handle(appPreferences);
      __db.setTransactionSuccessful();
      // The return value is worked out before finally runs; endTransaction still runs afterwards
      // and commits because success was marked.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every AppPreferences row with the shared statement, inside a transaction.
  @Override
  public void deleteAppPreference() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppPreference.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppPreference.release(_stmt);
    }
  }

  // Returns the first feeconstant row as FeeConstants, or null when the table is empty, e.g. after
  // deleteFeeConstants.
  @Override
  public FeeConstants getFeeConstants() {
    final String _sql = "SELECT * FROM feeconstant";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All ten column indexes are found by name before the single row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfStripeNormalRates = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNormalRates");
      final int _cursorIndexOfStripeNonprofitRates = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofitRates");
      final int _cursorIndexOfPlatformMinAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMinAmount");
      final int _cursorIndexOfPlatformMaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxAmount");
      final int _cursorIndexOfCoverFeeDivisor = CursorUtil.getColumnIndexOrThrow(_cursor, "coverFeeDivisor");
      final int _cursorIndexOfStripeAchMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAchMaxCap");
      final int _cursorIndexOfStripeAchMaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeAchMaxAmount");
      final FeeConstants _result;
      // Only the first row is used; extra rows in feeconstant are ignored.
      if(_cursor.moveToFirst()) {
        _result = new FeeConstants();
        final int _tmpId;
        // id is a primitive int; a NULL id would read as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _result.platformPercent = null;
        } else {
          _result.platformPercent = _cursor.getString(_cursorIndexOfPlatformPercent);
        }
        // platformMaxCap and the four Integer amounts below stay null when their column is NULL,
        // so a missing limit is not mistaken for 0.
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        // Public fields are assigned directly; the two rate strings go through setters.
        _result.platformMaxCap = _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfStripeNormalRates)) {
          _result.setStripeNormalRates(null);
        } else {
          _result.setStripeNormalRates(_cursor.getString(_cursorIndexOfStripeNormalRates));
        }
        if (_cursor.isNull(_cursorIndexOfStripeNonprofitRates)) {
          _result.setStripeNonprofitRates(null);
        } else {
          _result.setStripeNonprofitRates(_cursor.getString(_cursorIndexOfStripeNonprofitRates));
        }
        final Integer _tmpPlatformMinAmount;
        if (_cursor.isNull(_cursorIndexOfPlatformMinAmount)) {
          _tmpPlatformMinAmount = null;
        } else {
          _tmpPlatformMinAmount = _cursor.getInt(_cursorIndexOfPlatformMinAmount);
        }
        _result.platformMinAmount = _tmpPlatformMinAmount;
        final Integer _tmpPlatformMaxAmount;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxAmount)) {
          _tmpPlatformMaxAmount = null;
        } else {
          _tmpPlatformMaxAmount = _cursor.getInt(_cursorIndexOfPlatformMaxAmount);
        }
        _result.platformMaxAmount = _tmpPlatformMaxAmount;
        final Integer _tmpCoverFeeDivisor;
        if (_cursor.isNull(_cursorIndexOfCoverFeeDivisor)) {
          _tmpCoverFeeDivisor = null;
        } else {
          _tmpCoverFeeDivisor = _cursor.getInt(_cursorIndexOfCoverFeeDivisor);
        }
        _result.coverFeeDivisor = _tmpCoverFeeDivisor;
        final Integer _tmpStripeAchMaxCap;
        if (_cursor.isNull(_cursorIndexOfStripeAchMaxCap)) {
          _tmpStripeAchMaxCap = null;
        } else {
          _tmpStripeAchMaxCap = _cursor.getInt(_cursorIndexOfStripeAchMaxCap);
        }
        _result.stripeAchMaxCap = _tmpStripeAchMaxCap;
        final Integer _tmpStripeAchMaxAmount;
        if (_cursor.isNull(_cursorIndexOfStripeAchMaxAmount)) {
          _tmpStripeAchMaxAmount = null;
        } else {
          _tmpStripeAchMaxAmount = _cursor.getInt(_cursorIndexOfStripeAchMaxAmount);
        }
        _result.stripeAchMaxAmount = _tmpStripeAchMaxAmount;
      } else {
        // No fee constants stored gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces the fee constants in one transaction; an id of 0 is stored as NULL through
  // nullif.
  @Override
  public void insertFeeConstants(final FeeConstants feeConstants) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeeConstants.insert(feeConstants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties feeconstant with the shared statement, committing only if the delete succeeded.
  @Override
  public void deleteFeeConstants() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeeConstants.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFeeConstants.release(_stmt);
    }
  }

  // Returns an empty list, so no converter instances have to be supplied to this DAO from outside;
  // the conversions it does use come from its own __organization and __recurring fields and from
  // Organization's static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
