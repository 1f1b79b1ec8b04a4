/*
 * Keeps three local SQLite tables through Room: gift_model holds GiftListModel rows whose
 * list-valued fields are flattened to text, gift_list holds one row per Gift across 72 columns,
 * and gift_org holds GiftOrganization rows. Writes go through insertion adapters and shared delete
 * statements built once in the constructor, and each write method wraps its statement in its own
 * transaction. Reads acquire a pooled query, open a cursor, find columns by name, copy every
 * column into a fresh model object, then close the cursor and release the query in a finally
 * block. Fields that are not plain strings, numbers or Booleans pass through converter methods on
 * model instances held as fields, so one set of converter objects serves every insert and read.
 */
package com.jallenix.feelingblessed.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallenix.feelingblessed.data.network.model.response.Gift;
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel;
import com.jallenix.feelingblessed.data.network.model.response.GiftOrganization;
import com.jallenix.feelingblessed.data.network.model.response.Organization;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.Recurring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements GiftDao on top of the RoomDatabase handed to the constructor. Every public method
 * runs its SQL synchronously on the calling thread, so callers get the result, or an exception,
 * directly as the return of the call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDao_Database_Impl implements GiftDao {
  // The one database that every adapter, shared statement and query in this class runs against;
  // the adapters and shared statements are created with it in the constructor and stay bound to it
  // for the life of the DAO.
  private final RoomDatabase __db;

  // Writes GiftListModel objects to gift_model; only insertGiftModel uses it, and that method
  // supplies the transaction around it.
  private final EntityInsertionAdapter<GiftListModel> __insertionAdapterOfGiftListModel;

  // Not a stored row: this instance only holds fromMultiGift and toMultiGift, which turn the gifts
  // field into text and back. It is created once with the DAO and reused for every write and read
  // of the gifts column.
  private final GiftListModel __giftListModel = new GiftListModel();

  // Converter holder shared by two tables: alertMessage in gift_model and bgImage in gift_list are
  // both written with fromMultiOrderModel and read with toMultiModel. Because writing and reading
  // use differently named methods, a change to the text format in one must be mirrored in the
  // other or stored rows stop reading back.
  private final PaymentMethodModel __paymentMethodModel = new PaymentMethodModel();

  // Writes Gift objects to gift_list; insertGiftList uses it to store a whole list in one
  // transaction.
  private final EntityInsertionAdapter<Gift> __insertionAdapterOfGift;

  // Converter holder for the two array-like Gift columns, defaultAmountsArr and categoriesArray;
  // both are written with fromArray and read with toArray.
  private final Gift __gift = new Gift();

  // Converter holder used only for recurringFrequencies3, written with fromMultiOrderModel and
  // read with toMultiOrderModel.
  private final Recurring __recurring = new Recurring();

  // Converter holder for existingHonoreeList and donorRelationList. The recurringFrequencies
  // column also goes through Organization, but via its static fromStringMap and fromString
  // methods, so it never touches this instance.
  private final Organization __organization = new Organization();

  // Writes GiftOrganization objects to gift_org; insertOrgData is its only user.
  private final EntityInsertionAdapter<GiftOrganization> __insertionAdapterOfGiftOrganization;

  // Converter holder for donationCategoriesArray in the gift_org adapter and in getGiftOrgData.
  // getDonationList and getCategoriesList read the same column without it and hand back the stored
  // text unconverted.
  private final GiftOrganization __giftOrganization = new GiftOrganization();

  // Reusable compiled statement that empties gift_model; it is acquired and released around each
  // deleteGiftListModel call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGiftListModel;

  // Reusable compiled statement that empties gift_list. This class has no such statement for
  // gift_org, whose rows are only added or replaced here.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGift;

  // Builds every adapter and shared statement once, in the order the fields are declared; the SQL
  // each one runs is supplied through its createQuery when a compiled statement is acquired.
  public GiftDao_Database_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below fills placeholders 1 to 3 in the order of the column list in
    // createQuery, so renaming or reordering columns needs both sides changed together.
    this.__insertionAdapterOfGiftListModel = new EntityInsertionAdapter<GiftListModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a row whose key clashes with a stored one overwrite it instead of
        // failing the insert. nullif(?, 0) turns a bound id of 0 into NULL: a model left at id 0
        // is stored with a NULL id, which SQLite replaces with a new rowid when id is an INTEGER
        // PRIMARY KEY, while any other id is kept, e.g. id 5 is bound as 5 and, if id is the key,
        // replaces a stored row 5.
        return "INSERT OR REPLACE INTO `gift_model` (`id`,`gifts`,`alertMessage`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftListModel value) {
        // id is bound without a null check, unlike every other column in this class; the 0 case is
        // left to nullif in the SQL rather than handled here.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // gifts is flattened by fromMultiGift before binding; whatever text it returns is stored
        // as is, and a null result stores SQL NULL, which getGiftModel later passes back to
        // toMultiGift as a null string.
        _tmp = __giftListModel.fromMultiGift(value.getGifts());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        // alertMessage uses the converter shared with gift_list's bgImage; getGiftModel decodes it
        // with toMultiModel rather than a method of the same name.
        _tmp_1 = __paymentMethodModel.fromMultiOrderModel(value.getAlertMessage());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
      }
    };
    // Maps a Gift onto all 72 gift_list columns; this is the only write path for that table in
    // this class.
    this.__insertionAdapterOfGift = new EntityInsertionAdapter<Gift>(__db) {
      @Override
      public String createQuery() {
        // Plain INSERT OR REPLACE with 72 named columns and 72 placeholders; the count and order
        // must match the bind indices 1 to 72 below. Because REPLACE deletes the clashing row and
        // inserts a new one, re-inserting a Gift whose key matches a stored row drops every old
        // value, so a field left null in the new object becomes NULL rather than keeping its
        // earlier content.
        return "INSERT OR REPLACE INTO `gift_list` (`id`,`uuid`,`creatorId`,`driveType`,`creator`,`title`,`tagline`,`description`,`startDatetime`,`no_end_date`,`endDatetime`,`slug`,`recurringOption`,`zakatOption`,`orgId`,`orgDonationPurpose`,`categories`,`bgImage`,`createdAt`,`updatedAt`,`isActive`,`status`,`showAmountRaised`,`targetAmount`,`showSupporters`,`totalAmountRaisedUsd`,`defaultAmountsArr`,`fixedAmount`,`isApproved`,`creatorEmail`,`creatorAuthKey`,`orgName`,`stripeCharges`,`platformPercent`,`platformMaxCap`,`stripeNonprofit`,`recurringFrequencies`,`recurringFrequencies3`,`logoUrl`,`driveId`,`driveNo`,`startDatetimeFormatted`,`startDatetimeStrtotime`,`endDatetimeFormatted`,`endDatetimeStrtotime`,`createdAtFormatted`,`createdAtStrtotime`,`categoriesArray`,`firstName`,`lastName`,`currencyRate`,`currencyName`,`currencyCode`,`currencySymbol`,`currencyShortCode`,`orgDescription`,`orgState`,`orgRegion`,`recurringOptionBoolean`,`existingHonoreeList`,`donorRelationList`,`shareLink`,`acceptGiftAid`,`giftAid`,`giftAidText`,`zakatOptionBoolean`,`memoriamOption`,`orgCity`,`orgWebsiteUrl`,`targetAmountWcs`,`totalAmountRaisedWcs`,`totalPercent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills each placeholder the same way: a null getter result binds NULL, anything else is
      // bound as text or as a long. Four cases break that pattern: Boolean fields encoded as 1 or
      // 0, Integer fields bound as longs, list or map fields sent through a converter first, and
      // recurringFrequencies, which is read as a field rather than through a getter.
      @Override
      public void bind(SupportSQLiteStatement stmt, Gift value) {
        // id here is a string, unlike gift_model's numeric id, so no nullif step applies; a null
        // id is bound as SQL NULL and the table's own constraints decide what happens to it.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getCreatorId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatorId());
        }
        if (value.getDriveType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDriveType());
        }
        if (value.getCreator() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreator());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getTagline() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTagline());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        // startDatetime is kept as text; its numeric counterpart startDatetimeStrtotime and the
        // display text startDatetimeFormatted go into separate columns further down, and this
        // method never derives one from another.
        if (value.getStartDatetime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDatetime());
        }
        final Integer _tmp;
        // The Boolean is encoded as an Integer first so all three states survive: TRUE binds 1,
        // FALSE binds 0 and null binds SQL NULL. The read methods reverse this, treating any
        // non-zero value as true.
        _tmp = value.getNo_end_date()==null?null:(value.getNo_end_date()?1:0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // endDatetime is written whatever no_end_date holds; nothing here keeps the two
        // consistent, so both go in exactly as the Gift has them.
        if (value.getEndDatetime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEndDatetime());
        }
        // slug is the column that getGiftBySlug and isFundActive filter on.
        if (value.getSlug() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSlug());
        }
        if (value.getRecurringOption() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRecurringOption());
        }
        if (value.getZakatOption() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZakatOption());
        }
        // orgId is stored as text; no method in this class joins it against gift_org's id.
        if (value.getOrgId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOrgId());
        }
        if (value.getOrgDonationPurpose() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrgDonationPurpose());
        }
        // categories is a plain text column separate from categoriesArray at position 48; each is
        // bound from its own getter and neither is rebuilt from the other.
        if (value.getCategories() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategories());
        }
        final String _tmp_1;
        // bgImage goes through the converter shared with gift_model's alertMessage; its text
        // output, or NULL when the converter returns null, lands in column 18.
        _tmp_1 = __paymentMethodModel.fromMultiOrderModel(value.getBgImage());
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdatedAt());
        }
        // isActive is stored as text, not as a 1/0 Boolean column, which is why isFundActive hands
        // back a String rather than a flag.
        if (value.getIsActive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsActive());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getShowAmountRaised() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShowAmountRaised());
        }
        if (value.getTargetAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTargetAmount());
        }
        if (value.getShowSupporters() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getShowSupporters());
        }
        if (value.getTotalAmountRaisedUsd() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTotalAmountRaisedUsd());
        }
        final String _tmp_2;
        // defaultAmountsArr is flattened with __gift.fromArray; getGiftList and getGiftBySlug
        // rebuild it with toArray, so the two must agree on the text format.
        _tmp_2 = __gift.fromArray(value.getDefaultAmountsArr());
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_2);
        }
        if (value.getFixedAmount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFixedAmount());
        }
        if (value.getIsApproved() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIsApproved());
        }
        if (value.getCreatorEmail() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCreatorEmail());
        }
        if (value.getCreatorAuthKey() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatorAuthKey());
        }
        if (value.getOrgName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOrgName());
        }
        if (value.getStripeCharges() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStripeCharges());
        }
        if (value.getPlatformPercent() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPlatformPercent());
        }
        // platformMaxCap is an Integer: after the null check it is unboxed and widened to a long
        // for bindLong, and the read methods bring it back with getInt into an Integer.
        if (value.getPlatformMaxCap() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getPlatformMaxCap());
        }
        if (value.getStripeNonprofit() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getStripeNonprofit());
        }
        final String _tmp_3;
        // Unlike its neighbours, this column reads the recurringFrequencies field directly and
        // converts it with a static method on Organization; the read side also assigns the field
        // directly, through Organization.fromString.
        _tmp_3 = Organization.fromStringMap(value.recurringFrequencies);
        if (_tmp_3 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_3);
        }
        final String _tmp_4;
        // recurringFrequencies3 is a separate column from recurringFrequencies and uses the
        // __recurring converter, not Organization's static pair.
        _tmp_4 = __recurring.fromMultiOrderModel(value.getRecurringFrequencies3());
        if (_tmp_4 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_4);
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLogoUrl());
        }
        if (value.getDriveId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDriveId());
        }
        if (value.getDriveNo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDriveNo());
        }
        if (value.getStartDatetimeFormatted() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getStartDatetimeFormatted());
        }
        // The three Strtotime values are Integers bound as longs, with the same null check and
        // unboxing as platformMaxCap.
        if (value.getStartDatetimeStrtotime() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getStartDatetimeStrtotime());
        }
        if (value.getEndDatetimeFormatted() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getEndDatetimeFormatted());
        }
        if (value.getEndDatetimeStrtotime() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getEndDatetimeStrtotime());
        }
        if (value.getCreatedAtFormatted() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getCreatedAtFormatted());
        }
        if (value.getCreatedAtStrtotime() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getCreatedAtStrtotime());
        }
        final String _tmp_5;
        // categoriesArray reuses __gift.fromArray, the same converter as defaultAmountsArr at
        // position 27.
        _tmp_5 = __gift.fromArray(value.getCategoriesArray());
        if (_tmp_5 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, _tmp_5);
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLastName());
        }
        if (value.getCurrencyRate() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCurrencyRate());
        }
        if (value.getCurrencyName() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCurrencyName());
        }
        if (value.getCurrencyCode() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCurrencyCode());
        }
        if (value.getCurrencySymbol() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCurrencySymbol());
        }
        if (value.getCurrencyShortCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCurrencyShortCode());
        }
        if (value.getOrgDescription() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOrgDescription());
        }
        if (value.getOrgState() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getOrgState());
        }
        if (value.getOrgRegion() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getOrgRegion());
        }
        final Integer _tmp_6;
        // Same three-state encoding as no_end_date; recurringOptionBoolean is stored beside the
        // text recurringOption at position 13, and this method derives neither from the other.
        _tmp_6 = value.getRecurringOptionBoolean() == null ? null : (value.getRecurringOptionBoolean() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_6);
        }
        final String _tmp_7;
        // existingHonoreeList is flattened by __organization.fromMultiDonorModel and read back by
        // toMultiDonorModel.
        _tmp_7 = __organization.fromMultiDonorModel(value.getExistingHonoreeList());
        if (_tmp_7 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_7);
        }
        final String _tmp_8;
        // donorRelationList uses the relation pair on the same converter instance,
        // fromMultiRelationModel here and toMultiRelationModel on reads.
        _tmp_8 = __organization.fromMultiRelationModel(value.getDonorRelationList());
        if (_tmp_8 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, _tmp_8);
        }
        if (value.getShareLink() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getShareLink());
        }
        final Integer _tmp_9;
        // acceptGiftAid and giftAid, positions 63 and 64, are independent Booleans with the usual
        // 1, 0 or NULL encoding.
        _tmp_9 = value.getAcceptGiftAid() == null ? null : (value.getAcceptGiftAid() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, _tmp_9);
        }
        final Integer _tmp_10;
        _tmp_10 = value.getGiftAid() == null ? null : (value.getGiftAid() ? 1 : 0);
        if (_tmp_10 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, _tmp_10);
        }
        if (value.getGiftAidText() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getGiftAidText());
        }
        final Integer _tmp_11;
        // zakatOptionBoolean is stored beside the text zakatOption at position 14; both are
        // written exactly as the Gift holds them.
        _tmp_11 = value.getZakatOptionBoolean() == null ? null : (value.getZakatOptionBoolean() ? 1 : 0);
        if (_tmp_11 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_11);
        }
        final Integer _tmp_12;
        // memoriamOption follows the same 1, 0 or NULL encoding as the other Boolean columns.
        _tmp_12 = value.getMemoriamOption()==null?null:(value.getMemoriamOption()?1:0);
        if (_tmp_12 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, _tmp_12);
        }
        if (value.getOrgCity() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getOrgCity());
        }
        if (value.getOrgWebsiteUrl() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getOrgWebsiteUrl());
        }
        if (value.getTargetAmountWcs() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getTargetAmountWcs());
        }
        if (value.getTotalAmountRaisedWcs() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTotalAmountRaisedWcs());
        }
        // Position 72 is the last placeholder; adding a Gift column means extending the column
        // list, the placeholder count, this bind sequence and both full-row read methods together.
        if (value.getTotalPercent() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getTotalPercent());
        }
      }
    };
    // Maps a GiftOrganization onto the four gift_org columns.
    this.__insertionAdapterOfGiftOrganization = new EntityInsertionAdapter<GiftOrganization>(__db) {
      @Override
      public String createQuery() {
        // No nullif here, so the id string is stored exactly as given; a clash on the table's key
        // replaces the whole stored organization row.
        return "INSERT OR REPLACE INTO `gift_org` (`id`,`name`,`donationCategories`,`donationCategoriesArray`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftOrganization value) {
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
        if (value.getDonationCategories() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDonationCategories());
        }
        final String _tmp;
        // donationCategoriesArray is flattened with __giftOrganization.fromArray, while
        // donationCategories at position 3 is stored as plain text from its own getter.
        _tmp = __giftOrganization.fromArray(value.getDonationCategoriesArray());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    // No WHERE clause: each run removes every row in gift_model.
    this.__preparedStmtOfDeleteGiftListModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gift_model";
        return _query;
      }
    };
    // Likewise removes every row in gift_list, leaving gift_model and gift_org untouched.
    this.__preparedStmtOfDeleteGift = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM gift_list";
        return _query;
      }
    };
  }

  // Stores one GiftListModel inside its own transaction. If binding or inserting throws,
  // setTransactionSuccessful is never reached, endTransaction rolls back, and the exception
  // reaches the caller with the table unchanged.
  @Override
  public void insertGiftModel(final GiftListModel giftListModel) {
    // Room checks that no suspending, coroutine-based transaction is in progress before this
    // blocking work begins, and throws instead of running if one is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGiftListModel.insert(giftListModel);
      // Marking success must follow the insert, because it is what makes endTransaction commit
      // instead of rolling back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list as one transaction, so it is all or nothing: with three gifts where the
  // third fails to bind, the first two are rolled back as well. An empty list runs no insert and
  // commits an empty transaction.
  @Override
  public void insertGiftList(final List<Gift> giftList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled INSERT for every element in iteration order; a later
      // element whose key matches an earlier one in the same list replaces it.
      __insertionAdapterOfGift.insert(giftList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing transaction pattern as insertGiftList, for gift_org rows.
  @Override
  public void insertOrgData(final List<GiftOrganization> giftOrganization) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each organization replaces any stored row with the same key, so re-inserting a fetched
      // list refreshes those rows in place; rows absent from the list are left as they are.
      __insertionAdapterOfGiftOrganization.insert(giftOrganization);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties gift_model inside a transaction. The shared statement is acquired before the
  // transaction starts and released in finally, so it is returned even if the delete fails.
  @Override
  public void deleteGiftListModel() {
    __db.assertNotSuspendingTransaction();
    // Each acquire must be paired with exactly one release on the same shared statement, which the
    // finally block below guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGiftListModel.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is dropped; an already empty table simply deletes zero
      // rows and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally, so a failing delete or commit still
      // returns the statement.
      __preparedStmtOfDeleteGiftListModel.release(_stmt);
    }
  }

  // Same acquire, transaction and release pattern as deleteGiftListModel, applied to gift_list.
  @Override
  public void deleteGift() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGift.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGift.release(_stmt);
    }
  }

  // Returns the first row of gift_model as a new GiftListModel, or null when the table is empty.
  // The query has no ORDER BY, so with several rows SQLite decides which comes first, and the
  // others are ignored.
  @Override
  public GiftListModel getGiftModel() {
    final String _sql = "SELECT * FROM gift_model";
    // Takes a pooled query object sized for zero arguments; it goes back to the pool through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously and returns a cursor over the result; no cancellation signal is
    // passed, so the read cannot be cut short from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order in which SELECT * returns them does not
      // matter, but a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGifts = CursorUtil.getColumnIndexOrThrow(_cursor, "gifts");
      final int _cursorIndexOfAlertMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alertMessage");
      final GiftListModel _result;
      // moveToFirst fails only on an empty result, which is how an empty table becomes a null
      // return.
      if(_cursor.moveToFirst()) {
        _result = new GiftListModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmp;
        // Each text column is tested for NULL before getString, so the converter always receives
        // either the stored text or a real null.
        if (_cursor.isNull(_cursorIndexOfGifts)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfGifts);
        }
        // toMultiGift rebuilds the gifts field from the text fromMultiGift stored in the adapter.
        _result.setGifts(__giftListModel.toMultiGift(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlertMessage)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAlertMessage);
        }
        // Decoded with toMultiModel, the reading partner of the fromMultiOrderModel call in the
        // gift_model adapter.
        _result.setAlertMessage(__paymentMethodModel.toMultiModel(_tmp_1));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query sit in finally so both happen even when a
      // column lookup or a converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every gift_list row as a new Gift, in whatever order SQLite returns them since there is
  // no ORDER BY. An empty table gives an empty list, never null.
  @Override
  public List<Gift> getGiftList() {
    final String _sql = "SELECT * FROM gift_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 72 column positions are resolved once before the loop, so each row only does indexed
      // reads.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
      final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "driveType");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStartDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetime");
      final int _cursorIndexOfNoEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "no_end_date");
      final int _cursorIndexOfEndDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetime");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfRecurringOption = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOption");
      final int _cursorIndexOfZakatOption = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOption");
      final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
      final int _cursorIndexOfOrgDonationPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDonationPurpose");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImage");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfShowAmountRaised = CursorUtil.getColumnIndexOrThrow(_cursor, "showAmountRaised");
      final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
      final int _cursorIndexOfShowSupporters = CursorUtil.getColumnIndexOrThrow(_cursor, "showSupporters");
      final int _cursorIndexOfTotalAmountRaisedUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedUsd");
      final int _cursorIndexOfDefaultAmountsArr = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAmountsArr");
      final int _cursorIndexOfFixedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedAmount");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
      final int _cursorIndexOfCreatorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorEmail");
      final int _cursorIndexOfCreatorAuthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorAuthKey");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
      final int _cursorIndexOfDriveNo = CursorUtil.getColumnIndexOrThrow(_cursor, "driveNo");
      final int _cursorIndexOfStartDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeFormatted");
      final int _cursorIndexOfStartDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeStrtotime");
      final int _cursorIndexOfEndDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeFormatted");
      final int _cursorIndexOfEndDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeStrtotime");
      final int _cursorIndexOfCreatedAtFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtFormatted");
      final int _cursorIndexOfCreatedAtStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtStrtotime");
      final int _cursorIndexOfCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesArray");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfOrgDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDescription");
      final int _cursorIndexOfOrgState = CursorUtil.getColumnIndexOrThrow(_cursor, "orgState");
      final int _cursorIndexOfOrgRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "orgRegion");
      final int _cursorIndexOfRecurringOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOptionBoolean");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfZakatOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOptionBoolean");
      final int _cursorIndexOfMemoriamOption = CursorUtil.getColumnIndexOrThrow(_cursor, "memoriamOption");
      final int _cursorIndexOfOrgCity = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCity");
      final int _cursorIndexOfOrgWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "orgWebsiteUrl");
      final int _cursorIndexOfTargetAmountWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmountWcs");
      final int _cursorIndexOfTotalAmountRaisedWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedWcs");
      final int _cursorIndexOfTotalPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPercent");
      // Sized from getCount, so the list's capacity equals the row count, e.g. 40 rows fill a list
      // of capacity 40 without regrowth.
      final List<Gift> _result = new ArrayList<Gift>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext lands on row one on the first pass
      // and returns false after the last.
      while(_cursor.moveToNext()) {
        final Gift _item;
        // Each row gets its own Gift, while the converter fields used below are the same objects
        // for every row.
        _item = new Gift();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpCreatorId;
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _tmpCreatorId = null;
        } else {
          _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
        }
        _item.setCreatorId(_tmpCreatorId);
        final String _tmpDriveType;
        if (_cursor.isNull(_cursorIndexOfDriveType)) {
          _tmpDriveType = null;
        } else {
          _tmpDriveType = _cursor.getString(_cursorIndexOfDriveType);
        }
        _item.setDriveType(_tmpDriveType);
        final String _tmpCreator;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        _item.setCreator(_tmpCreator);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTagline;
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _tmpTagline = null;
        } else {
          _tmpTagline = _cursor.getString(_cursorIndexOfTagline);
        }
        _item.setTagline(_tmpTagline);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpStartDatetime;
        if (_cursor.isNull(_cursorIndexOfStartDatetime)) {
          _tmpStartDatetime = null;
        } else {
          _tmpStartDatetime = _cursor.getString(_cursorIndexOfStartDatetime);
        }
        _item.setStartDatetime(_tmpStartDatetime);
        final Boolean _tmpNo_end_date;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNoEndDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNoEndDate);
        }
        // Turns the stored integer back into a three-state Boolean: NULL gives null, 0 gives
        // false, and any other number, 1 or 7 alike, gives true.
        _tmpNo_end_date = _tmp == null ? null : _tmp != 0;
        _item.setNo_end_date(_tmpNo_end_date);
        final String _tmpEndDatetime;
        if (_cursor.isNull(_cursorIndexOfEndDatetime)) {
          _tmpEndDatetime = null;
        } else {
          _tmpEndDatetime = _cursor.getString(_cursorIndexOfEndDatetime);
        }
        _item.setEndDatetime(_tmpEndDatetime);
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        _item.setSlug(_tmpSlug);
        final String _tmpRecurringOption;
        if (_cursor.isNull(_cursorIndexOfRecurringOption)) {
          _tmpRecurringOption = null;
        } else {
          _tmpRecurringOption = _cursor.getString(_cursorIndexOfRecurringOption);
        }
        _item.setRecurringOption(_tmpRecurringOption);
        final String _tmpZakatOption;
        if (_cursor.isNull(_cursorIndexOfZakatOption)) {
          _tmpZakatOption = null;
        } else {
          _tmpZakatOption = _cursor.getString(_cursorIndexOfZakatOption);
        }
        _item.setZakatOption(_tmpZakatOption);
        final String _tmpOrgId;
        if (_cursor.isNull(_cursorIndexOfOrgId)) {
          _tmpOrgId = null;
        } else {
          _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
        }
        _item.setOrgId(_tmpOrgId);
        final String _tmpOrgDonationPurpose;
        if (_cursor.isNull(_cursorIndexOfOrgDonationPurpose)) {
          _tmpOrgDonationPurpose = null;
        } else {
          _tmpOrgDonationPurpose = _cursor.getString(_cursorIndexOfOrgDonationPurpose);
        }
        _item.setOrgDonationPurpose(_tmpOrgDonationPurpose);
        final String _tmpCategories;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
        }
        _item.setCategories(_tmpCategories);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBgImage)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBgImage);
        }
        // bgImage is decoded by __paymentMethodModel.toMultiModel, the converter also used for
        // gift_model's alertMessage.
        _item.setBgImage(__paymentMethodModel.toMultiModel(_tmp_1));
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _item.setIsActive(_tmpIsActive);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpShowAmountRaised;
        if (_cursor.isNull(_cursorIndexOfShowAmountRaised)) {
          _tmpShowAmountRaised = null;
        } else {
          _tmpShowAmountRaised = _cursor.getString(_cursorIndexOfShowAmountRaised);
        }
        _item.setShowAmountRaised(_tmpShowAmountRaised);
        final String _tmpTargetAmount;
        if (_cursor.isNull(_cursorIndexOfTargetAmount)) {
          _tmpTargetAmount = null;
        } else {
          _tmpTargetAmount = _cursor.getString(_cursorIndexOfTargetAmount);
        }
        _item.setTargetAmount(_tmpTargetAmount);
        final String _tmpShowSupporters;
        if (_cursor.isNull(_cursorIndexOfShowSupporters)) {
          _tmpShowSupporters = null;
        } else {
          _tmpShowSupporters = _cursor.getString(_cursorIndexOfShowSupporters);
        }
        _item.setShowSupporters(_tmpShowSupporters);
        final String _tmpTotalAmountRaisedUsd;
        if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedUsd)) {
          _tmpTotalAmountRaisedUsd = null;
        } else {
          _tmpTotalAmountRaisedUsd = _cursor.getString(_cursorIndexOfTotalAmountRaisedUsd);
        }
        _item.setTotalAmountRaisedUsd(_tmpTotalAmountRaisedUsd);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDefaultAmountsArr)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDefaultAmountsArr);
        }
        // defaultAmountsArr is rebuilt with __gift.toArray from the text that fromArray wrote.
        _item.setDefaultAmountsArr(__gift.toArray(_tmp_2));
        final String _tmpFixedAmount;
        if (_cursor.isNull(_cursorIndexOfFixedAmount)) {
          _tmpFixedAmount = null;
        } else {
          _tmpFixedAmount = _cursor.getString(_cursorIndexOfFixedAmount);
        }
        _item.setFixedAmount(_tmpFixedAmount);
        final String _tmpIsApproved;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _cursor.getString(_cursorIndexOfIsApproved);
        }
        _item.setIsApproved(_tmpIsApproved);
        final String _tmpCreatorEmail;
        if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
          _tmpCreatorEmail = null;
        } else {
          _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
        }
        _item.setCreatorEmail(_tmpCreatorEmail);
        final String _tmpCreatorAuthKey;
        if (_cursor.isNull(_cursorIndexOfCreatorAuthKey)) {
          _tmpCreatorAuthKey = null;
        } else {
          _tmpCreatorAuthKey = _cursor.getString(_cursorIndexOfCreatorAuthKey);
        }
        _item.setCreatorAuthKey(_tmpCreatorAuthKey);
        final String _tmpOrgName;
        if (_cursor.isNull(_cursorIndexOfOrgName)) {
          _tmpOrgName = null;
        } else {
          _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
        }
        _item.setOrgName(_tmpOrgName);
        final String _tmpStripeCharges;
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _tmpStripeCharges = null;
        } else {
          _tmpStripeCharges = _cursor.getString(_cursorIndexOfStripeCharges);
        }
        _item.setStripeCharges(_tmpStripeCharges);
        final String _tmpPlatformPercent;
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _tmpPlatformPercent = null;
        } else {
          _tmpPlatformPercent = _cursor.getString(_cursorIndexOfPlatformPercent);
        }
        _item.setPlatformPercent(_tmpPlatformPercent);
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          // platformMaxCap is read as an int and boxed; a NULL column stays null instead of
          // becoming 0.
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _item.setPlatformMaxCap(_tmpPlatformMaxCap);
        final String _tmpStripeNonprofit;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _tmpStripeNonprofit = null;
        } else {
          _tmpStripeNonprofit = _cursor.getString(_cursorIndexOfStripeNonprofit);
        }
        _item.setStripeNonprofit(_tmpStripeNonprofit);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        // recurringFrequencies is assigned straight to the Gift's field rather than through a
        // setter, decoded by the static Organization.fromString.
        _item.recurringFrequencies = Organization.fromString(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        // recurringFrequencies3 is decoded by __recurring.toMultiOrderModel, the partner of the
        // adapter's fromMultiOrderModel.
        _item.setRecurringFrequencies3(__recurring.toMultiOrderModel(_tmp_4));
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        _item.setLogoUrl(_tmpLogoUrl);
        final String _tmpDriveId;
        if (_cursor.isNull(_cursorIndexOfDriveId)) {
          _tmpDriveId = null;
        } else {
          _tmpDriveId = _cursor.getString(_cursorIndexOfDriveId);
        }
        _item.setDriveId(_tmpDriveId);
        final String _tmpDriveNo;
        if (_cursor.isNull(_cursorIndexOfDriveNo)) {
          _tmpDriveNo = null;
        } else {
          _tmpDriveNo = _cursor.getString(_cursorIndexOfDriveNo);
        }
        _item.setDriveNo(_tmpDriveNo);
        final String _tmpStartDatetimeFormatted;
        if (_cursor.isNull(_cursorIndexOfStartDatetimeFormatted)) {
          _tmpStartDatetimeFormatted = null;
        } else {
          _tmpStartDatetimeFormatted = _cursor.getString(_cursorIndexOfStartDatetimeFormatted);
        }
        _item.setStartDatetimeFormatted(_tmpStartDatetimeFormatted);
        final Integer _tmpStartDatetimeStrtotime;
        if (_cursor.isNull(_cursorIndexOfStartDatetimeStrtotime)) {
          _tmpStartDatetimeStrtotime = null;
        } else {
          // The Strtotime columns, written with bindLong, come back through getInt into Integers,
          // with NULL kept as null.
          _tmpStartDatetimeStrtotime = _cursor.getInt(_cursorIndexOfStartDatetimeStrtotime);
        }
        _item.setStartDatetimeStrtotime(_tmpStartDatetimeStrtotime);
        final String _tmpEndDatetimeFormatted;
        if (_cursor.isNull(_cursorIndexOfEndDatetimeFormatted)) {
          _tmpEndDatetimeFormatted = null;
        } else {
          _tmpEndDatetimeFormatted = _cursor.getString(_cursorIndexOfEndDatetimeFormatted);
        }
        _item.setEndDatetimeFormatted(_tmpEndDatetimeFormatted);
        final Integer _tmpEndDatetimeStrtotime;
        if (_cursor.isNull(_cursorIndexOfEndDatetimeStrtotime)) {
          _tmpEndDatetimeStrtotime = null;
        } else {
          _tmpEndDatetimeStrtotime = _cursor.getInt(_cursorIndexOfEndDatetimeStrtotime);
        }
        _item.setEndDatetimeStrtotime(_tmpEndDatetimeStrtotime);
        final String _tmpCreatedAtFormatted;
        if (_cursor.isNull(_cursorIndexOfCreatedAtFormatted)) {
          _tmpCreatedAtFormatted = null;
        } else {
          _tmpCreatedAtFormatted = _cursor.getString(_cursorIndexOfCreatedAtFormatted);
        }
        _item.setCreatedAtFormatted(_tmpCreatedAtFormatted);
        final Integer _tmpCreatedAtStrtotime;
        if (_cursor.isNull(_cursorIndexOfCreatedAtStrtotime)) {
          _tmpCreatedAtStrtotime = null;
        } else {
          _tmpCreatedAtStrtotime = _cursor.getInt(_cursorIndexOfCreatedAtStrtotime);
        }
        _item.setCreatedAtStrtotime(_tmpCreatedAtStrtotime);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCategoriesArray)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCategoriesArray);
        }
        // categoriesArray shares __gift.toArray with defaultAmountsArr.
        _item.setCategoriesArray(__gift.toArray(_tmp_5));
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpCurrencyRate;
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _tmpCurrencyRate = null;
        } else {
          _tmpCurrencyRate = _cursor.getString(_cursorIndexOfCurrencyRate);
        }
        _item.setCurrencyRate(_tmpCurrencyRate);
        final String _tmpCurrencyName;
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _tmpCurrencyName = null;
        } else {
          _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        }
        _item.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencyCode;
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _tmpCurrencyCode = null;
        } else {
          _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
        }
        _item.setCurrencyCode(_tmpCurrencyCode);
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        _item.setCurrencySymbol(_tmpCurrencySymbol);
        final String _tmpCurrencyShortCode;
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _tmpCurrencyShortCode = null;
        } else {
          _tmpCurrencyShortCode = _cursor.getString(_cursorIndexOfCurrencyShortCode);
        }
        _item.setCurrencyShortCode(_tmpCurrencyShortCode);
        final String _tmpOrgDescription;
        if (_cursor.isNull(_cursorIndexOfOrgDescription)) {
          _tmpOrgDescription = null;
        } else {
          _tmpOrgDescription = _cursor.getString(_cursorIndexOfOrgDescription);
        }
        _item.setOrgDescription(_tmpOrgDescription);
        final String _tmpOrgState;
        if (_cursor.isNull(_cursorIndexOfOrgState)) {
          _tmpOrgState = null;
        } else {
          _tmpOrgState = _cursor.getString(_cursorIndexOfOrgState);
        }
        _item.setOrgState(_tmpOrgState);
        final String _tmpOrgRegion;
        if (_cursor.isNull(_cursorIndexOfOrgRegion)) {
          _tmpOrgRegion = null;
        } else {
          _tmpOrgRegion = _cursor.getString(_cursorIndexOfOrgRegion);
        }
        _item.setOrgRegion(_tmpOrgRegion);
        final Boolean _tmpRecurringOptionBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRecurringOptionBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRecurringOptionBoolean);
        }
        // recurringOptionBoolean uses the same NULL, zero or non-zero decoding as no_end_date.
        _tmpRecurringOptionBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _item.setRecurringOptionBoolean(_tmpRecurringOptionBoolean);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        // existingHonoreeList is rebuilt by toMultiDonorModel from the text that
        // fromMultiDonorModel stored.
        _item.setExistingHonoreeList(__organization.toMultiDonorModel(_tmp_7));
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        // donorRelationList is rebuilt by toMultiRelationModel on the same shared __organization
        // instance.
        _item.setDonorRelationList(__organization.toMultiRelationModel(_tmp_8));
        final String _tmpShareLink;
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _tmpShareLink = null;
        } else {
          _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
        }
        _item.setShareLink(_tmpShareLink);
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        // acceptGiftAid decodes like the other Boolean columns, so a stored 0 gives false rather
        // than null.
        _tmpAcceptGiftAid = _tmp_9 == null ? null : _tmp_9 != 0;
        _item.setAcceptGiftAid(_tmpAcceptGiftAid);
        final Boolean _tmpGiftAid;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_10 == null ? null : _tmp_10 != 0;
        _item.setGiftAid(_tmpGiftAid);
        final String _tmpGiftAidText;
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _tmpGiftAidText = null;
        } else {
          _tmpGiftAidText = _cursor.getString(_cursorIndexOfGiftAidText);
        }
        _item.setGiftAidText(_tmpGiftAidText);
        final Boolean _tmpZakatOptionBoolean;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfZakatOptionBoolean)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfZakatOptionBoolean);
        }
        _tmpZakatOptionBoolean = _tmp_11 == null ? null : _tmp_11 != 0;
        _item.setZakatOptionBoolean(_tmpZakatOptionBoolean);
        final Boolean _tmpMemoriamOption;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfMemoriamOption)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfMemoriamOption);
        }
        // memoriamOption is the last of the five Boolean columns decoded this way.
        _tmpMemoriamOption = _tmp_12 == null ? null : _tmp_12 != 0;
        _item.setMemoriamOption(_tmpMemoriamOption);
        final String _tmpOrgCity;
        if (_cursor.isNull(_cursorIndexOfOrgCity)) {
          _tmpOrgCity = null;
        } else {
          _tmpOrgCity = _cursor.getString(_cursorIndexOfOrgCity);
        }
        _item.setOrgCity(_tmpOrgCity);
        final String _tmpOrgWebsiteUrl;
        if (_cursor.isNull(_cursorIndexOfOrgWebsiteUrl)) {
          _tmpOrgWebsiteUrl = null;
        } else {
          _tmpOrgWebsiteUrl = _cursor.getString(_cursorIndexOfOrgWebsiteUrl);
        }
        _item.setOrgWebsiteUrl(_tmpOrgWebsiteUrl);
        final String _tmpTargetAmountWcs;
        if (_cursor.isNull(_cursorIndexOfTargetAmountWcs)) {
          _tmpTargetAmountWcs = null;
        } else {
          _tmpTargetAmountWcs = _cursor.getString(_cursorIndexOfTargetAmountWcs);
        }
        _item.setTargetAmountWcs(_tmpTargetAmountWcs);
        final String _tmpTotalAmountRaisedWcs;
        if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedWcs)) {
          _tmpTotalAmountRaisedWcs = null;
        } else {
          _tmpTotalAmountRaisedWcs = _cursor.getString(_cursorIndexOfTotalAmountRaisedWcs);
        }
        _item.setTotalAmountRaisedWcs(_tmpTotalAmountRaisedWcs);
        final String _tmpTotalPercent;
        if (_cursor.isNull(_cursorIndexOfTotalPercent)) {
          _tmpTotalPercent = null;
        } else {
          _tmpTotalPercent = _cursor.getString(_cursorIndexOfTotalPercent);
        }
        _item.setTotalPercent(_tmpTotalPercent);
        // Items are appended in cursor order; if any column read or converter throws first, the
        // method leaves through finally and no list is returned at all.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds one gift by slug with the same column-to-field mapping as getGiftList. When no row
  // matches it returns null; when several match, only the first one SQLite yields is used. A null
  // slug is bound as SQL NULL, and since slug=NULL is never true in SQL, that call returns null
  // even if rows with a NULL slug exist.
  @Override
  public Gift getGiftBySlug(final String slug) {
    final String _sql = "SELECT * FROM gift_list WHERE slug=?";
    // Pooled query sized for the single slug argument bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1, so the slug goes into argument 1, the only one in the SQL.
    if (slug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, slug);
    }
    // The check comes after binding but before any database access, as in the other query methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name as in getGiftList; both lists must change together
      // when gift_list gains or loses a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
      final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "driveType");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStartDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetime");
      final int _cursorIndexOfNoEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "no_end_date");
      final int _cursorIndexOfEndDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetime");
      final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
      final int _cursorIndexOfRecurringOption = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOption");
      final int _cursorIndexOfZakatOption = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOption");
      final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "orgId");
      final int _cursorIndexOfOrgDonationPurpose = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDonationPurpose");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfBgImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImage");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfShowAmountRaised = CursorUtil.getColumnIndexOrThrow(_cursor, "showAmountRaised");
      final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
      final int _cursorIndexOfShowSupporters = CursorUtil.getColumnIndexOrThrow(_cursor, "showSupporters");
      final int _cursorIndexOfTotalAmountRaisedUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedUsd");
      final int _cursorIndexOfDefaultAmountsArr = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAmountsArr");
      final int _cursorIndexOfFixedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedAmount");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
      final int _cursorIndexOfCreatorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorEmail");
      final int _cursorIndexOfCreatorAuthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorAuthKey");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfStripeNonprofit = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeNonprofit");
      final int _cursorIndexOfRecurringFrequencies = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies");
      final int _cursorIndexOfRecurringFrequencies3 = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringFrequencies3");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
      final int _cursorIndexOfDriveNo = CursorUtil.getColumnIndexOrThrow(_cursor, "driveNo");
      final int _cursorIndexOfStartDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeFormatted");
      final int _cursorIndexOfStartDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeStrtotime");
      final int _cursorIndexOfEndDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeFormatted");
      final int _cursorIndexOfEndDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeStrtotime");
      final int _cursorIndexOfCreatedAtFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtFormatted");
      final int _cursorIndexOfCreatedAtStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtStrtotime");
      final int _cursorIndexOfCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesArray");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfCurrencyRate = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyRate");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfCurrencyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyCode");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
      final int _cursorIndexOfCurrencyShortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortCode");
      final int _cursorIndexOfOrgDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDescription");
      final int _cursorIndexOfOrgState = CursorUtil.getColumnIndexOrThrow(_cursor, "orgState");
      final int _cursorIndexOfOrgRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "orgRegion");
      final int _cursorIndexOfRecurringOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "recurringOptionBoolean");
      final int _cursorIndexOfExistingHonoreeList = CursorUtil.getColumnIndexOrThrow(_cursor, "existingHonoreeList");
      final int _cursorIndexOfDonorRelationList = CursorUtil.getColumnIndexOrThrow(_cursor, "donorRelationList");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfAcceptGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptGiftAid");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfGiftAidText = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAidText");
      final int _cursorIndexOfZakatOptionBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "zakatOptionBoolean");
      final int _cursorIndexOfMemoriamOption = CursorUtil.getColumnIndexOrThrow(_cursor, "memoriamOption");
      final int _cursorIndexOfOrgCity = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCity");
      final int _cursorIndexOfOrgWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "orgWebsiteUrl");
      final int _cursorIndexOfTargetAmountWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmountWcs");
      final int _cursorIndexOfTotalAmountRaisedWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedWcs");
      final int _cursorIndexOfTotalPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPercent");
      final Gift _result;
      // Only the first matching row is read; the cursor is never advanced past it.
      if(_cursor.moveToFirst()) {
        _result = new Gift();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpCreatorId;
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _tmpCreatorId = null;
        } else {
          _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
        }
        _result.setCreatorId(_tmpCreatorId);
        final String _tmpDriveType;
        if (_cursor.isNull(_cursorIndexOfDriveType)) {
          _tmpDriveType = null;
        } else {
          _tmpDriveType = _cursor.getString(_cursorIndexOfDriveType);
        }
        _result.setDriveType(_tmpDriveType);
        final String _tmpCreator;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        _result.setCreator(_tmpCreator);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpTagline;
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _tmpTagline = null;
        } else {
          _tmpTagline = _cursor.getString(_cursorIndexOfTagline);
        }
        _result.setTagline(_tmpTagline);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpStartDatetime;
        if (_cursor.isNull(_cursorIndexOfStartDatetime)) {
          _tmpStartDatetime = null;
        } else {
          _tmpStartDatetime = _cursor.getString(_cursorIndexOfStartDatetime);
        }
        _result.setStartDatetime(_tmpStartDatetime);
        final Boolean _tmpNo_end_date;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfNoEndDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfNoEndDate);
        }
        // Stored 1 or any other non-zero value reads as true, 0 as false, and NULL leaves
        // no_end_date null.
        _tmpNo_end_date = _tmp == null ? null : _tmp != 0;
        _result.setNo_end_date(_tmpNo_end_date);
        final String _tmpEndDatetime;
        if (_cursor.isNull(_cursorIndexOfEndDatetime)) {
          _tmpEndDatetime = null;
        } else {
          _tmpEndDatetime = _cursor.getString(_cursorIndexOfEndDatetime);
        }
        _result.setEndDatetime(_tmpEndDatetime);
        final String _tmpSlug;
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _tmpSlug = null;
        } else {
          _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
        }
        _result.setSlug(_tmpSlug);
        final String _tmpRecurringOption;
        if (_cursor.isNull(_cursorIndexOfRecurringOption)) {
          _tmpRecurringOption = null;
        } else {
          _tmpRecurringOption = _cursor.getString(_cursorIndexOfRecurringOption);
        }
        _result.setRecurringOption(_tmpRecurringOption);
        final String _tmpZakatOption;
        if (_cursor.isNull(_cursorIndexOfZakatOption)) {
          _tmpZakatOption = null;
        } else {
          _tmpZakatOption = _cursor.getString(_cursorIndexOfZakatOption);
        }
        _result.setZakatOption(_tmpZakatOption);
        final String _tmpOrgId;
        if (_cursor.isNull(_cursorIndexOfOrgId)) {
          _tmpOrgId = null;
        } else {
          _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
        }
        _result.setOrgId(_tmpOrgId);
        final String _tmpOrgDonationPurpose;
        if (_cursor.isNull(_cursorIndexOfOrgDonationPurpose)) {
          _tmpOrgDonationPurpose = null;
        } else {
          _tmpOrgDonationPurpose = _cursor.getString(_cursorIndexOfOrgDonationPurpose);
        }
        _result.setOrgDonationPurpose(_tmpOrgDonationPurpose);
        final String _tmpCategories;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmpCategories = null;
        } else {
          _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
        }
        _result.setCategories(_tmpCategories);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfBgImage)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfBgImage);
        }
        // bgImage goes through toMultiModel exactly as in getGiftList.
        _result.setBgImage(__paymentMethodModel.toMultiModel(_tmp_1));
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _result.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpIsActive;
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _tmpIsActive = null;
        } else {
          _tmpIsActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        _result.setIsActive(_tmpIsActive);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpShowAmountRaised;
        if (_cursor.isNull(_cursorIndexOfShowAmountRaised)) {
          _tmpShowAmountRaised = null;
        } else {
          _tmpShowAmountRaised = _cursor.getString(_cursorIndexOfShowAmountRaised);
        }
        _result.setShowAmountRaised(_tmpShowAmountRaised);
        final String _tmpTargetAmount;
        if (_cursor.isNull(_cursorIndexOfTargetAmount)) {
          _tmpTargetAmount = null;
        } else {
          _tmpTargetAmount = _cursor.getString(_cursorIndexOfTargetAmount);
        }
        _result.setTargetAmount(_tmpTargetAmount);
        final String _tmpShowSupporters;
        if (_cursor.isNull(_cursorIndexOfShowSupporters)) {
          _tmpShowSupporters = null;
        } else {
          _tmpShowSupporters = _cursor.getString(_cursorIndexOfShowSupporters);
        }
        _result.setShowSupporters(_tmpShowSupporters);
        final String _tmpTotalAmountRaisedUsd;
        if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedUsd)) {
          _tmpTotalAmountRaisedUsd = null;
        } else {
          _tmpTotalAmountRaisedUsd = _cursor.getString(_cursorIndexOfTotalAmountRaisedUsd);
        }
        _result.setTotalAmountRaisedUsd(_tmpTotalAmountRaisedUsd);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDefaultAmountsArr)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDefaultAmountsArr);
        }
        // defaultAmountsArr is rebuilt with __gift.toArray, the same decoding used for the list
        // read.
        _result.setDefaultAmountsArr(__gift.toArray(_tmp_2));
        final String _tmpFixedAmount;
        if (_cursor.isNull(_cursorIndexOfFixedAmount)) {
          _tmpFixedAmount = null;
        } else {
          _tmpFixedAmount = _cursor.getString(_cursorIndexOfFixedAmount);
        }
        _result.setFixedAmount(_tmpFixedAmount);
        final String _tmpIsApproved;
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _tmpIsApproved = null;
        } else {
          _tmpIsApproved = _cursor.getString(_cursorIndexOfIsApproved);
        }
        _result.setIsApproved(_tmpIsApproved);
        final String _tmpCreatorEmail;
        if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
          _tmpCreatorEmail = null;
        } else {
          _tmpCreatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
        }
        _result.setCreatorEmail(_tmpCreatorEmail);
        final String _tmpCreatorAuthKey;
        if (_cursor.isNull(_cursorIndexOfCreatorAuthKey)) {
          _tmpCreatorAuthKey = null;
        } else {
          _tmpCreatorAuthKey = _cursor.getString(_cursorIndexOfCreatorAuthKey);
        }
        _result.setCreatorAuthKey(_tmpCreatorAuthKey);
        final String _tmpOrgName;
        if (_cursor.isNull(_cursorIndexOfOrgName)) {
          _tmpOrgName = null;
        } else {
          _tmpOrgName = _cursor.getString(_cursorIndexOfOrgName);
        }
        _result.setOrgName(_tmpOrgName);
        final String _tmpStripeCharges;
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _tmpStripeCharges = null;
        } else {
          _tmpStripeCharges = _cursor.getString(_cursorIndexOfStripeCharges);
        }
        _result.setStripeCharges(_tmpStripeCharges);
        final String _tmpPlatformPercent;
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _tmpPlatformPercent = null;
        } else {
          _tmpPlatformPercent = _cursor.getString(_cursorIndexOfPlatformPercent);
        }
        _result.setPlatformPercent(_tmpPlatformPercent);
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          // As in getGiftList, a NULL platformMaxCap stays null rather than reading as 0.
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _result.setPlatformMaxCap(_tmpPlatformMaxCap);
        final String _tmpStripeNonprofit;
        if (_cursor.isNull(_cursorIndexOfStripeNonprofit)) {
          _tmpStripeNonprofit = null;
        } else {
          _tmpStripeNonprofit = _cursor.getString(_cursorIndexOfStripeNonprofit);
        }
        _result.setStripeNonprofit(_tmpStripeNonprofit);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRecurringFrequencies);
        }
        // The field is set directly, mirroring the adapter, which also reads recurringFrequencies
        // as a field.
        _result.recurringFrequencies = Organization.fromString(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRecurringFrequencies3)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRecurringFrequencies3);
        }
        // recurringFrequencies3 is decoded by the __recurring instance shared with the list read.
        _result.setRecurringFrequencies3(__recurring.toMultiOrderModel(_tmp_4));
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        _result.setLogoUrl(_tmpLogoUrl);
        final String _tmpDriveId;
        if (_cursor.isNull(_cursorIndexOfDriveId)) {
          _tmpDriveId = null;
        } else {
          _tmpDriveId = _cursor.getString(_cursorIndexOfDriveId);
        }
        _result.setDriveId(_tmpDriveId);
        final String _tmpDriveNo;
        if (_cursor.isNull(_cursorIndexOfDriveNo)) {
          _tmpDriveNo = null;
        } else {
          _tmpDriveNo = _cursor.getString(_cursorIndexOfDriveNo);
        }
        _result.setDriveNo(_tmpDriveNo);
        final String _tmpStartDatetimeFormatted;
        if (_cursor.isNull(_cursorIndexOfStartDatetimeFormatted)) {
          _tmpStartDatetimeFormatted = null;
        } else {
          _tmpStartDatetimeFormatted = _cursor.getString(_cursorIndexOfStartDatetimeFormatted);
        }
        _result.setStartDatetimeFormatted(_tmpStartDatetimeFormatted);
        final Integer _tmpStartDatetimeStrtotime;
        if (_cursor.isNull(_cursorIndexOfStartDatetimeStrtotime)) {
          _tmpStartDatetimeStrtotime = null;
        } else {
          _tmpStartDatetimeStrtotime = _cursor.getInt(_cursorIndexOfStartDatetimeStrtotime);
        }
        _result.setStartDatetimeStrtotime(_tmpStartDatetimeStrtotime);
        final String _tmpEndDatetimeFormatted;
        if (_cursor.isNull(_cursorIndexOfEndDatetimeFormatted)) {
          _tmpEndDatetimeFormatted = null;
        } else {
          _tmpEndDatetimeFormatted = _cursor.getString(_cursorIndexOfEndDatetimeFormatted);
        }
        _result.setEndDatetimeFormatted(_tmpEndDatetimeFormatted);
        final Integer _tmpEndDatetimeStrtotime;
        if (_cursor.isNull(_cursorIndexOfEndDatetimeStrtotime)) {
          _tmpEndDatetimeStrtotime = null;
        } else {
          _tmpEndDatetimeStrtotime = _cursor.getInt(_cursorIndexOfEndDatetimeStrtotime);
        }
        _result.setEndDatetimeStrtotime(_tmpEndDatetimeStrtotime);
        final String _tmpCreatedAtFormatted;
        if (_cursor.isNull(_cursorIndexOfCreatedAtFormatted)) {
          _tmpCreatedAtFormatted = null;
        } else {
          _tmpCreatedAtFormatted = _cursor.getString(_cursorIndexOfCreatedAtFormatted);
        }
        _result.setCreatedAtFormatted(_tmpCreatedAtFormatted);
        final Integer _tmpCreatedAtStrtotime;
        if (_cursor.isNull(_cursorIndexOfCreatedAtStrtotime)) {
          _tmpCreatedAtStrtotime = null;
        } else {
          _tmpCreatedAtStrtotime = _cursor.getInt(_cursorIndexOfCreatedAtStrtotime);
        }
        _result.setCreatedAtStrtotime(_tmpCreatedAtStrtotime);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCategoriesArray)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCategoriesArray);
        }
        // categoriesArray is decoded by __gift.toArray, like defaultAmountsArr above.
        _result.setCategoriesArray(__gift.toArray(_tmp_5));
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        _result.setLastName(_tmpLastName);
        final String _tmpCurrencyRate;
        if (_cursor.isNull(_cursorIndexOfCurrencyRate)) {
          _tmpCurrencyRate = null;
        } else {
          _tmpCurrencyRate = _cursor.getString(_cursorIndexOfCurrencyRate);
        }
        _result.setCurrencyRate(_tmpCurrencyRate);
        final String _tmpCurrencyName;
        if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
          _tmpCurrencyName = null;
        } else {
          _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
        }
        _result.setCurrencyName(_tmpCurrencyName);
        final String _tmpCurrencyCode;
        if (_cursor.isNull(_cursorIndexOfCurrencyCode)) {
          _tmpCurrencyCode = null;
        } else {
          _tmpCurrencyCode = _cursor.getString(_cursorIndexOfCurrencyCode);
        }
        _result.setCurrencyCode(_tmpCurrencyCode);
        final String _tmpCurrencySymbol;
        if (_cursor.isNull(_cursorIndexOfCurrencySymbol)) {
          _tmpCurrencySymbol = null;
        } else {
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
        }
        _result.setCurrencySymbol(_tmpCurrencySymbol);
        final String _tmpCurrencyShortCode;
        if (_cursor.isNull(_cursorIndexOfCurrencyShortCode)) {
          _tmpCurrencyShortCode = null;
        } else {
          _tmpCurrencyShortCode = _cursor.getString(_cursorIndexOfCurrencyShortCode);
        }
        _result.setCurrencyShortCode(_tmpCurrencyShortCode);
        final String _tmpOrgDescription;
        if (_cursor.isNull(_cursorIndexOfOrgDescription)) {
          _tmpOrgDescription = null;
        } else {
          _tmpOrgDescription = _cursor.getString(_cursorIndexOfOrgDescription);
        }
        _result.setOrgDescription(_tmpOrgDescription);
        final String _tmpOrgState;
        if (_cursor.isNull(_cursorIndexOfOrgState)) {
          _tmpOrgState = null;
        } else {
          _tmpOrgState = _cursor.getString(_cursorIndexOfOrgState);
        }
        _result.setOrgState(_tmpOrgState);
        final String _tmpOrgRegion;
        if (_cursor.isNull(_cursorIndexOfOrgRegion)) {
          _tmpOrgRegion = null;
        } else {
          _tmpOrgRegion = _cursor.getString(_cursorIndexOfOrgRegion);
        }
        _result.setOrgRegion(_tmpOrgRegion);
        final Boolean _tmpRecurringOptionBoolean;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRecurringOptionBoolean)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRecurringOptionBoolean);
        }
        // recurringOptionBoolean keeps its three states: NULL to null, 0 to false, anything else
        // to true.
        _tmpRecurringOptionBoolean = _tmp_6 == null ? null : _tmp_6 != 0;
        _result.setRecurringOptionBoolean(_tmpRecurringOptionBoolean);
        final String _tmp_7;
        if (_cursor.isNull(_cursorIndexOfExistingHonoreeList)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getString(_cursorIndexOfExistingHonoreeList);
        }
        // existingHonoreeList and, just below, donorRelationList both decode through the shared
        // __organization instance.
        _result.setExistingHonoreeList(__organization.toMultiDonorModel(_tmp_7));
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDonorRelationList)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfDonorRelationList);
        }
        _result.setDonorRelationList(__organization.toMultiRelationModel(_tmp_8));
        final String _tmpShareLink;
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _tmpShareLink = null;
        } else {
          _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
        }
        _result.setShareLink(_tmpShareLink);
        final Boolean _tmpAcceptGiftAid;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfAcceptGiftAid)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfAcceptGiftAid);
        }
        // acceptGiftAid, giftAid, zakatOptionBoolean and memoriamOption below all decode with the
        // same integer-to-Boolean rule.
        _tmpAcceptGiftAid = _tmp_9 == null ? null : _tmp_9 != 0;
        _result.setAcceptGiftAid(_tmpAcceptGiftAid);
        final Boolean _tmpGiftAid;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp_10 == null ? null : _tmp_10 != 0;
        _result.setGiftAid(_tmpGiftAid);
        final String _tmpGiftAidText;
        if (_cursor.isNull(_cursorIndexOfGiftAidText)) {
          _tmpGiftAidText = null;
        } else {
          _tmpGiftAidText = _cursor.getString(_cursorIndexOfGiftAidText);
        }
        _result.setGiftAidText(_tmpGiftAidText);
        final Boolean _tmpZakatOptionBoolean;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfZakatOptionBoolean)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfZakatOptionBoolean);
        }
        _tmpZakatOptionBoolean = _tmp_11 == null ? null : _tmp_11 != 0;
        _result.setZakatOptionBoolean(_tmpZakatOptionBoolean);
        final Boolean _tmpMemoriamOption;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfMemoriamOption)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfMemoriamOption);
        }
        _tmpMemoriamOption = _tmp_12 == null ? null : _tmp_12 != 0;
        _result.setMemoriamOption(_tmpMemoriamOption);
        final String _tmpOrgCity;
        if (_cursor.isNull(_cursorIndexOfOrgCity)) {
          _tmpOrgCity = null;
        } else {
          _tmpOrgCity = _cursor.getString(_cursorIndexOfOrgCity);
        }
        _result.setOrgCity(_tmpOrgCity);
        final String _tmpOrgWebsiteUrl;
        if (_cursor.isNull(_cursorIndexOfOrgWebsiteUrl)) {
          _tmpOrgWebsiteUrl = null;
        } else {
          _tmpOrgWebsiteUrl = _cursor.getString(_cursorIndexOfOrgWebsiteUrl);
        }
        _result.setOrgWebsiteUrl(_tmpOrgWebsiteUrl);
        final String _tmpTargetAmountWcs;
        if (_cursor.isNull(_cursorIndexOfTargetAmountWcs)) {
          _tmpTargetAmountWcs = null;
        } else {
          _tmpTargetAmountWcs = _cursor.getString(_cursorIndexOfTargetAmountWcs);
        }
        _result.setTargetAmountWcs(_tmpTargetAmountWcs);
        final String _tmpTotalAmountRaisedWcs;
        if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedWcs)) {
          _tmpTotalAmountRaisedWcs = null;
        } else {
          _tmpTotalAmountRaisedWcs = _cursor.getString(_cursorIndexOfTotalAmountRaisedWcs);
        }
        _result.setTotalAmountRaisedWcs(_tmpTotalAmountRaisedWcs);
        final String _tmpTotalPercent;
        if (_cursor.isNull(_cursorIndexOfTotalPercent)) {
          _tmpTotalPercent = null;
        } else {
          _tmpTotalPercent = _cursor.getString(_cursorIndexOfTotalPercent);
        }
        _result.setTotalPercent(_tmpTotalPercent);
      } else {
        // No row matched the slug, including every call with a null slug.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the isActive text of the first gift whose slug matches. It gives null both when no row
  // matches and when the matching row's isActive is NULL, so a caller cannot tell a missing gift
  // from an unset value. A null slug matches nothing, as in getGiftBySlug.
  @Override
  public String isFundActive(final String slug) {
    final String _sql = "SELECT isActive FROM gift_list WHERE slug=?";
    // Pooled query with one argument, released in the finally block like the others.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (slug == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, slug);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // Index 0 is used directly because the SELECT names exactly one column, isActive.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every gift_org row as a GiftOrganization, converting donationCategoriesArray back with
  // toArray; an empty table gives an empty list, and row order is whatever SQLite returns.
  @Override
  public List<GiftOrganization> getGiftOrgData() {
    final String _sql = "SELECT * FROM gift_org";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDonationCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategories");
      final int _cursorIndexOfDonationCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCategoriesArray");
      // Capacity equals the row count, so the list never regrows while filling.
      final List<GiftOrganization> _result = new ArrayList<GiftOrganization>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GiftOrganization _item;
        _item = new GiftOrganization();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpDonationCategories;
        if (_cursor.isNull(_cursorIndexOfDonationCategories)) {
          _tmpDonationCategories = null;
        } else {
          _tmpDonationCategories = _cursor.getString(_cursorIndexOfDonationCategories);
        }
        _item.setDonationCategories(_tmpDonationCategories);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDonationCategoriesArray)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDonationCategoriesArray);
        }
        // The only read in this class that converts donationCategoriesArray; getDonationList and
        // getCategoriesList return its raw text instead.
        _item.setDonationCategoriesArray(__giftOrganization.toArray(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the stored donationCategoriesArray text, unconverted, for every organization whose
  // name equals orgname. Two orgs with the same name give two strings, no match gives an empty
  // list, and a NULL column adds a null element. The caller must decode each string itself, in the
  // format fromArray wrote; a null orgname matches nothing.
  @Override
  public List<String> getDonationList(final String orgname) {
    final String _sql = "SELECT donationCategoriesArray FROM gift_org WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orgname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only selected column, donationCategoriesArray.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        // Nulls are added as elements, so the list size always equals the number of matching rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same result shape as getDonationList, but rows are matched on id instead of name; the text is
  // again returned raw, and a null id matches nothing and gives an empty list.
  @Override
  public List<String> getCategoriesList(final String id) {
    final String _sql = "SELECT donationCategoriesArray FROM gift_org WHERE id=?";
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

  // Returns an empty list: the database is asked to supply no type converter for this DAO, since
  // every conversion here goes through the converter objects held in fields or through
  // Organization's static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
