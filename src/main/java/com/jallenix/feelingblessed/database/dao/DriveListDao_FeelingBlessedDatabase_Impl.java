/*
 * Stores and reads back two SQLite tables through Room: `trendingmodel`, read back as a single
 * TrendingModel, and `driveList`, read back as a list of DriveList rows. The constructor builds
 * two insertion adapters that bind each entity field to a positional placeholder in an INSERT OR
 * REPLACE, plus two shared DELETE statements that empty one table each. Every write runs in its
 * own transaction on the shared RoomDatabase. Every read goes through a pooled RoomSQLiteQuery and
 * a cursor, and both are closed and released in finally blocks. Three converter instances turn
 * nested or collection fields into strings on write and back into objects on read.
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

import com.jallenix.feelingblessed.data.network.model.response.DriveList;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.TrendingModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the database handle, the prebuilt insert and delete statements, and the converter objects,
 * all created once in the constructor and reused by every call. Column names typed here in the
 * INSERT lists, the SELECT column lookups and the bind indexes must stay in step with one another;
 * renaming a column in one place only breaks inserts or makes reads throw.
 */
public final class DriveListDao_FeelingBlessedDatabase_Impl implements DriveListDao {
  private final RoomDatabase __db;

  /**
   * Builds and binds the four-column INSERT for `trendingmodel`; used only by insertTrendingModel.
   */
  private final EntityInsertionAdapter<TrendingModel> __insertionAdapterOfTrendingModel;

  /**
   * Builds and binds the 55-column INSERT for `driveList`; used only by insertTrendingList.
   */
  private final EntityInsertionAdapter<DriveList> __insertionAdapterOfDriveList;

  /**
   * Used in this class only as a converter: its fromMultiOrderModel/fromList methods flatten the
   * `trending` and `trendingCategoriesArray` fields to strings on insert, and its
   * toMultiOrderModel/toList methods rebuild them in getTrendingModel.
   */
  private final TrendingModel __trendingModel = new TrendingModel();

  /**
   * Converter for the `bgImage` field of DriveList: fromMultiOrderModel produces the stored string
   * when binding, and toMultiModel rebuilds the field when reading rows.
   */
  private final PaymentMethodModel __paymentMethodModel = new PaymentMethodModel();

  /**
   * Converter for `categoriesArray`: fromArray flattens it to a string for column 41 on insert,
   * and toArray turns the stored string back into the field in getTrendingList.
   */
  private final DriveList __driveList = new DriveList();

  /**
   * Reusable compiled "DELETE FROM trendingmodel"; a SharedSQLiteStatement hands out the same
   * compiled statement through acquire, and every acquire must be paired with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTrendingtModel;

  /**
   * Reusable compiled "DELETE FROM driveList", acquired and released around each call of
   * deleteTrendingList.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTrendingList;

  public DriveListDao_FeelingBlessedDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a TrendingModel to placeholders 1 to 4 in the same order as the column list in
    // createQuery.
    this.__insertionAdapterOfTrendingModel = new EntityInsertionAdapter<TrendingModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a model whose id was never set does not
        // overwrite a row keyed 0 and SQLite supplies the key instead. A nonzero id is written as
        // given, and OR REPLACE then swaps out any existing row that conflicts on a key.
        return "INSERT OR REPLACE INTO `trendingmodel` (`id`,`trending`,`trendingCategoriesArray`,`alertMessage`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrendingModel value) {
        // The id is bound with no null check, unlike the other three columns, because it is
        // written as a plain number; the nullif in the SQL handles the 0 case.
        stmt.bindLong(1, value.id);
        // The converter may return null, for example for a missing `trending` value, so the result
        // is checked and bound as SQL NULL rather than passed to bindString.
        final String _tmp = __trendingModel.fromMultiOrderModel(value.trending);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Same pattern for the category list: convert to one string first, then bind NULL or the
        // string at position 3.
        final String _tmp_1 = __trendingModel.fromList(value.trendingCategoriesArray);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // alertMessage is already a string, so it needs no converter; a null message becomes SQL
        // NULL, which getTrendingAlertText later returns as null.
        if (value.alertMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.alertMessage);
        }
      }
    };
    // Binds a DriveList to 55 positional placeholders. Each bind index equals the column's place
    // in the createQuery list, counting from 1, so adding a column means editing the column list,
    // the placeholder list and the index numbers together.
    this.__insertionAdapterOfDriveList = new EntityInsertionAdapter<DriveList>(__db) {
      @Override
      public String createQuery() {
        // Unlike the trending insert, there is no nullif on the key. Every value, including a null
        // id, is bound as given, and OR REPLACE replaces a row that conflicts on a key or unique
        // constraint.
        return "INSERT OR REPLACE INTO `driveList` (`id`,`uuid`,`creatorId`,`driveType`,`creator`,`title`,`tagline`,`description`,`startDatetime`,`endDatetime`,`slug`,`recurringOption`,`zakatOption`,`orgId`,`orgDonationPurpose`,`categories`,`bgImage`,`createdAt`,`updatedAt`,`isActive`,`status`,`showAmountRaised`,`targetAmount`,`showSupporters`,`defaultAmounts`,`fixedAmount`,`isApproved`,`source`,`orgName`,`orgEmail`,`logoUrl`,`driveId`,`driveNo`,`creatorEmail`,`startDatetimeFormatted`,`startDatetimeStrtotime`,`endDatetimeFormatted`,`endDatetimeStrtotime`,`createdAtFormatted`,`createdAtStrtotime`,`categoriesArray`,`totalAmountRaisedUsd`,`uniqueSupportersCount`,`donationCount`,`readMoreHtml`,`webViewUrl`,`orgDescription`,`orgState`,`orgRegion`,`orgCity`,`orgWebsiteUrl`,`shareLink`,`targetAmountWcs`,`totalAmountRaisedWcs`,`totalPercent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriveList value) {
        // Each nullable string follows the same rule: a null field is bound with bindNull, because
        // bindString does not accept null, and anything else is bound as text at its fixed index.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.uuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.uuid);
        }
        if (value.creatorId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.creatorId);
        }
        if (value.driveType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.driveType);
        }
        if (value.creator == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.creator);
        }
        if (value.title == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.title);
        }
        if (value.tagline == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.tagline);
        }
        if (value.description == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.description);
        }
        if (value.startDatetime == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.startDatetime);
        }
        if (value.endDatetime == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.endDatetime);
        }
        if (value.slug == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.slug);
        }
        if (value.recurringOption == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.recurringOption);
        }
        if (value.zakatOption == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.zakatOption);
        }
        if (value.orgId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.orgId);
        }
        if (value.orgDonationPurpose == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.orgDonationPurpose);
        }
        if (value.categories == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.categories);
        }
        // bgImage is an object field, so the converter first flattens it to a string; a null
        // result is stored as NULL in column 17.
        final String _tmp = __paymentMethodModel.fromMultiOrderModel(value.bgImage);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp);
        }
        if (value.createdAt == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.createdAt);
        }
        if (value.updatedAt == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.updatedAt);
        }
        if (value.isActive == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.isActive);
        }
        if (value.status == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.status);
        }
        if (value.showAmountRaised == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.showAmountRaised);
        }
        if (value.targetAmount == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.targetAmount);
        }
        if (value.showSupporters == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.showSupporters);
        }
        if (value.defaultAmounts == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.defaultAmounts);
        }
        if (value.fixedAmount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.fixedAmount);
        }
        if (value.isApproved == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isApproved);
        }
        if (value.source == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.source);
        }
        if (value.orgName == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.orgName);
        }
        if (value.orgEmail == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.orgEmail);
        }
        if (value.logoUrl == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.logoUrl);
        }
        if (value.driveId == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.driveId);
        }
        if (value.driveNo == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.driveNo);
        }
        if (value.creatorEmail == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.creatorEmail);
        }
        if (value.startDatetimeFormatted == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.startDatetimeFormatted);
        }
        // startDatetimeStrtotime is a boxed number, compared against null before bindLong unboxes
        // it, so a missing value becomes NULL instead of throwing a NullPointerException.
        if (value.startDatetimeStrtotime == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.startDatetimeStrtotime);
        }
        if (value.endDatetimeFormatted == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.endDatetimeFormatted);
        }
        if (value.endDatetimeStrtotime == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.endDatetimeStrtotime);
        }
        if (value.createdAtFormatted == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.createdAtFormatted);
        }
        if (value.createdAtStrtotime == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.createdAtStrtotime);
        }
        // categoriesArray goes through the DriveList converter to a single string stored in column
        // 41; getTrendingList reverses this with toArray.
        final String _tmp_1 = __driveList.fromArray(value.categoriesArray);
        if (_tmp_1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_1);
        }
        // totalAmountRaisedUsd is bound as text, while the two counts that follow are boxed
        // numbers bound with bindLong after the same null check.
        if (value.totalAmountRaisedUsd == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.totalAmountRaisedUsd);
        }
        if (value.uniqueSupportersCount == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.uniqueSupportersCount);
        }
        if (value.donationCount == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.donationCount);
        }
        if (value.readMoreHtml == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.readMoreHtml);
        }
        if (value.webViewUrl == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.webViewUrl);
        }
        // From here to column 55 the values come through getters instead of direct field access,
        // while the null-or-bind rule stays the same.
        if (value.getOrgDescription() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getOrgDescription());
        }
        if (value.getOrgState() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getOrgState());
        }
        if (value.getOrgRegion() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getOrgRegion());
        }
        if (value.getOrgCity() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getOrgCity());
        }
        if (value.getOrgWebsiteUrl() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getOrgWebsiteUrl());
        }
        if (value.getShareLink() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getShareLink());
        }
        if (value.getTargetAmountWcs() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getTargetAmountWcs());
        }
        if (value.getTotalAmountRaisedWcs() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getTotalAmountRaisedWcs());
        }
        // Index 55 is the last placeholder; the count of ? marks in createQuery must equal this
        // highest index, or the statement fails to bind.
        if (value.getTotalPercent() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getTotalPercent());
        }
      }
    };
    // Its query text is a constant with no placeholders, so the one compiled statement can be
    // reused without rebinding.
    this.__preparedStmtOfDeleteTrendingtModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM trendingmodel";
        return _query;
      }
    };
    // Empties driveList completely; there is no WHERE clause, so every cached drive row is
    // removed.
    this.__preparedStmtOfDeleteTrendingList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM driveList";
        return _query;
      }
    };
  }

  /**
   * Writes one TrendingModel inside its own transaction. The insert counts only if
   * setTransactionSuccessful runs; if the insert throws, endTransaction in finally rolls it back
   * and the exception propagates to the caller.
   */
  @Override
  public void insertTrendingModel(final TrendingModel trendingModel) {
    // Room checks this before any blocking call so a blocking query is not started while a
    // coroutine-managed transaction is open on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrendingModel.insert(trendingModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every DriveList in the list inside one transaction, so either all rows are written or,
   * if one insert throws, none are. An empty list commits an empty transaction and writes nothing.
   * Rows with a conflicting key replace the stored row, so reinserting a drive updates it.
   */
  @Override
  public void insertTrendingList(final List<DriveList> trendingList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriveList.insert(trendingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all rows from trendingmodel. The shared statement is acquired before the transaction
   * starts and released in finally only after endTransaction, so it is not reused while its DELETE
   * is still pending.
   */
  @Override
  public void deleteTrendingtModel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrendingtModel.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is ignored here; an already
      // empty table simply deletes 0 rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTrendingtModel.release(_stmt);
    }
  }

  /**
   * Clears driveList with the same acquire, transact and release order as deleteTrendingtModel.
   * Calling it before insertTrendingList leaves the table holding only the new list, since these
   * are two separate transactions.
   */
  @Override
  public void deleteTrendingList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrendingList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTrendingList.release(_stmt);
    }
  }

  /**
   * Returns the first row of trendingmodel as a TrendingModel, or null when the table is empty.
   * Column indexes are looked up by name, so the order of columns in the table does not matter.
   * The cursor is closed and the pooled query released even if reading a column throws.
   */
  @Override
  public TrendingModel getTrendingModel() {
    final String _sql = "SELECT * FROM trendingmodel";
    // Takes a pooled query object with 0 bind arguments, because the SQL has no placeholders; it
    // goes back to the pool through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied up front, and null means no cancellation signal is
    // passed, so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast with an exception if a column is missing from the table,
      // instead of returning -1 and failing later on a bad index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrending = CursorUtil.getColumnIndexOrThrow(_cursor, "trending");
      final int _cursorIndexOfTrendingCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "trendingCategoriesArray");
      final int _cursorIndexOfAlertMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alertMessage");
      final TrendingModel _result;
      // Only the first row is read, even if several are stored; with no ORDER BY, which row comes
      // first is left to SQLite when the table holds more than one.
      if (_cursor.moveToFirst()) {
        _result = new TrendingModel();
        // The id column is read with getInt and has no null check, matching the unchecked bindLong
        // on insert.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTrending)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTrending);
        }
        // The nullable text is handed to the converter as is, so the converter decides what a NULL
        // `trending` column becomes.
        _result.trending = __trendingModel.toMultiOrderModel(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTrendingCategoriesArray)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTrendingCategoriesArray);
        }
        // Rebuilds the category list from the stored string; this is the inverse of fromList used
        // when binding column 3.
        _result.trendingCategoriesArray = __trendingModel.toList(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfAlertMessage)) {
          _result.alertMessage = null;
        } else {
          _result.alertMessage = _cursor.getString(_cursorIndexOfAlertMessage);
        }
      } else {
        // An empty table gives null rather than an empty TrendingModel, so callers must null-check
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row of driveList into a new list, in the order the cursor returns them. An empty
   * table returns an empty list, never null. As in getTrendingModel, the cursor and pooled query
   * are always released in finally.
   */
  @Override
  public List<DriveList> getTrendingList() {
    final String _sql = "SELECT * FROM driveList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 55 column indexes are resolved once, before the row loop, so the per-row code only
      // does index lookups rather than name searches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorId");
      final int _cursorIndexOfDriveType = CursorUtil.getColumnIndexOrThrow(_cursor, "driveType");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStartDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetime");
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
      final int _cursorIndexOfDefaultAmounts = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAmounts");
      final int _cursorIndexOfFixedAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedAmount");
      final int _cursorIndexOfIsApproved = CursorUtil.getColumnIndexOrThrow(_cursor, "isApproved");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfOrgName = CursorUtil.getColumnIndexOrThrow(_cursor, "orgName");
      final int _cursorIndexOfOrgEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "orgEmail");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfDriveId = CursorUtil.getColumnIndexOrThrow(_cursor, "driveId");
      final int _cursorIndexOfDriveNo = CursorUtil.getColumnIndexOrThrow(_cursor, "driveNo");
      final int _cursorIndexOfCreatorEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "creatorEmail");
      final int _cursorIndexOfStartDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeFormatted");
      final int _cursorIndexOfStartDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "startDatetimeStrtotime");
      final int _cursorIndexOfEndDatetimeFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeFormatted");
      final int _cursorIndexOfEndDatetimeStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "endDatetimeStrtotime");
      final int _cursorIndexOfCreatedAtFormatted = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtFormatted");
      final int _cursorIndexOfCreatedAtStrtotime = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtStrtotime");
      final int _cursorIndexOfCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "categoriesArray");
      final int _cursorIndexOfTotalAmountRaisedUsd = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedUsd");
      final int _cursorIndexOfUniqueSupportersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueSupportersCount");
      final int _cursorIndexOfDonationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "donationCount");
      final int _cursorIndexOfReadMoreHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "readMoreHtml");
      final int _cursorIndexOfWebViewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webViewUrl");
      final int _cursorIndexOfOrgDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "orgDescription");
      final int _cursorIndexOfOrgState = CursorUtil.getColumnIndexOrThrow(_cursor, "orgState");
      final int _cursorIndexOfOrgRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "orgRegion");
      final int _cursorIndexOfOrgCity = CursorUtil.getColumnIndexOrThrow(_cursor, "orgCity");
      final int _cursorIndexOfOrgWebsiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "orgWebsiteUrl");
      final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
      final int _cursorIndexOfTargetAmountWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmountWcs");
      final int _cursorIndexOfTotalAmountRaisedWcs = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmountRaisedWcs");
      final int _cursorIndexOfTotalPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPercent");
      // Presized to the cursor's row count; for 3 rows the list starts with capacity 3 and never
      // grows during the loop.
      final List<DriveList> _result = new ArrayList<DriveList>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0 and the loop ends
      // after the last row; with 0 rows the body never runs.
      while(_cursor.moveToNext()) {
        final DriveList _item;
        _item = new DriveList();
        // Each text column maps NULL back to a null field and anything else to the string,
        // mirroring the bindNull/bindString split used on insert.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _item.uuid = null;
        } else {
          _item.uuid = _cursor.getString(_cursorIndexOfUuid);
        }
        if (_cursor.isNull(_cursorIndexOfCreatorId)) {
          _item.creatorId = null;
        } else {
          _item.creatorId = _cursor.getString(_cursorIndexOfCreatorId);
        }
        if (_cursor.isNull(_cursorIndexOfDriveType)) {
          _item.driveType = null;
        } else {
          _item.driveType = _cursor.getString(_cursorIndexOfDriveType);
        }
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _item.creator = null;
        } else {
          _item.creator = _cursor.getString(_cursorIndexOfCreator);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfTagline)) {
          _item.tagline = null;
        } else {
          _item.tagline = _cursor.getString(_cursorIndexOfTagline);
        }
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _item.description = null;
        } else {
          _item.description = _cursor.getString(_cursorIndexOfDescription);
        }
        if (_cursor.isNull(_cursorIndexOfStartDatetime)) {
          _item.startDatetime = null;
        } else {
          _item.startDatetime = _cursor.getString(_cursorIndexOfStartDatetime);
        }
        if (_cursor.isNull(_cursorIndexOfEndDatetime)) {
          _item.endDatetime = null;
        } else {
          _item.endDatetime = _cursor.getString(_cursorIndexOfEndDatetime);
        }
        if (_cursor.isNull(_cursorIndexOfSlug)) {
          _item.slug = null;
        } else {
          _item.slug = _cursor.getString(_cursorIndexOfSlug);
        }
        if (_cursor.isNull(_cursorIndexOfRecurringOption)) {
          _item.recurringOption = null;
        } else {
          _item.recurringOption = _cursor.getString(_cursorIndexOfRecurringOption);
        }
        if (_cursor.isNull(_cursorIndexOfZakatOption)) {
          _item.zakatOption = null;
        } else {
          _item.zakatOption = _cursor.getString(_cursorIndexOfZakatOption);
        }
        if (_cursor.isNull(_cursorIndexOfOrgId)) {
          _item.orgId = null;
        } else {
          _item.orgId = _cursor.getString(_cursorIndexOfOrgId);
        }
        if (_cursor.isNull(_cursorIndexOfOrgDonationPurpose)) {
          _item.orgDonationPurpose = null;
        } else {
          _item.orgDonationPurpose = _cursor.getString(_cursorIndexOfOrgDonationPurpose);
        }
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _item.categories = null;
        } else {
          _item.categories = _cursor.getString(_cursorIndexOfCategories);
        }
        // bgImage is read as raw text first, then handed to toMultiModel, which rebuilds the
        // object field from the stored string.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfBgImage)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfBgImage);
        }
        _item.bgImage = __paymentMethodModel.toMultiModel(_tmp);
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _item.updatedAt = null;
        } else {
          _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfIsActive)) {
          _item.isActive = null;
        } else {
          _item.isActive = _cursor.getString(_cursorIndexOfIsActive);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfShowAmountRaised)) {
          _item.showAmountRaised = null;
        } else {
          _item.showAmountRaised = _cursor.getString(_cursorIndexOfShowAmountRaised);
        }
        if (_cursor.isNull(_cursorIndexOfTargetAmount)) {
          _item.targetAmount = null;
        } else {
          _item.targetAmount = _cursor.getString(_cursorIndexOfTargetAmount);
        }
        if (_cursor.isNull(_cursorIndexOfShowSupporters)) {
          _item.showSupporters = null;
        } else {
          _item.showSupporters = _cursor.getString(_cursorIndexOfShowSupporters);
        }
        if (_cursor.isNull(_cursorIndexOfDefaultAmounts)) {
          _item.defaultAmounts = null;
        } else {
          _item.defaultAmounts = _cursor.getString(_cursorIndexOfDefaultAmounts);
        }
        if (_cursor.isNull(_cursorIndexOfFixedAmount)) {
          _item.fixedAmount = null;
        } else {
          _item.fixedAmount = _cursor.getString(_cursorIndexOfFixedAmount);
        }
        if (_cursor.isNull(_cursorIndexOfIsApproved)) {
          _item.isApproved = null;
        } else {
          _item.isApproved = _cursor.getString(_cursorIndexOfIsApproved);
        }
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _item.source = null;
        } else {
          _item.source = _cursor.getString(_cursorIndexOfSource);
        }
        if (_cursor.isNull(_cursorIndexOfOrgName)) {
          _item.orgName = null;
        } else {
          _item.orgName = _cursor.getString(_cursorIndexOfOrgName);
        }
        if (_cursor.isNull(_cursorIndexOfOrgEmail)) {
          _item.orgEmail = null;
        } else {
          _item.orgEmail = _cursor.getString(_cursorIndexOfOrgEmail);
        }
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _item.logoUrl = null;
        } else {
          _item.logoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        if (_cursor.isNull(_cursorIndexOfDriveId)) {
          _item.driveId = null;
        } else {
          _item.driveId = _cursor.getString(_cursorIndexOfDriveId);
        }
        if (_cursor.isNull(_cursorIndexOfDriveNo)) {
          _item.driveNo = null;
        } else {
          _item.driveNo = _cursor.getString(_cursorIndexOfDriveNo);
        }
        if (_cursor.isNull(_cursorIndexOfCreatorEmail)) {
          _item.creatorEmail = null;
        } else {
          _item.creatorEmail = _cursor.getString(_cursorIndexOfCreatorEmail);
        }
        if (_cursor.isNull(_cursorIndexOfStartDatetimeFormatted)) {
          _item.startDatetimeFormatted = null;
        } else {
          _item.startDatetimeFormatted = _cursor.getString(_cursorIndexOfStartDatetimeFormatted);
        }
        // The three Strtotime columns are read with getInt after a null check, so NULL stays null
        // in the boxed field instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfStartDatetimeStrtotime)) {
          _item.startDatetimeStrtotime = null;
        } else {
          _item.startDatetimeStrtotime = _cursor.getInt(_cursorIndexOfStartDatetimeStrtotime);
        }
        if (_cursor.isNull(_cursorIndexOfEndDatetimeFormatted)) {
          _item.endDatetimeFormatted = null;
        } else {
          _item.endDatetimeFormatted = _cursor.getString(_cursorIndexOfEndDatetimeFormatted);
        }
        if (_cursor.isNull(_cursorIndexOfEndDatetimeStrtotime)) {
          _item.endDatetimeStrtotime = null;
        } else {
          _item.endDatetimeStrtotime = _cursor.getInt(_cursorIndexOfEndDatetimeStrtotime);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAtFormatted)) {
          _item.createdAtFormatted = null;
        } else {
          _item.createdAtFormatted = _cursor.getString(_cursorIndexOfCreatedAtFormatted);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedAtStrtotime)) {
          _item.createdAtStrtotime = null;
        } else {
          _item.createdAtStrtotime = _cursor.getInt(_cursorIndexOfCreatedAtStrtotime);
        }
        // Reverses the fromArray conversion from the insert path: the stored string, or null, is
        // handed to toArray to rebuild categoriesArray.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCategoriesArray)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCategoriesArray);
        }
        _item.categoriesArray = __driveList.toArray(_tmp_1);
        if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedUsd)) {
          _item.totalAmountRaisedUsd = null;
        } else {
          _item.totalAmountRaisedUsd = _cursor.getString(_cursorIndexOfTotalAmountRaisedUsd);
        }
        // The two count columns use the same null check before getInt, keeping an unknown count
        // distinct from a count of 0.
        if (_cursor.isNull(_cursorIndexOfUniqueSupportersCount)) {
          _item.uniqueSupportersCount = null;
        } else {
          _item.uniqueSupportersCount = _cursor.getInt(_cursorIndexOfUniqueSupportersCount);
        }
        if (_cursor.isNull(_cursorIndexOfDonationCount)) {
          _item.donationCount = null;
        } else {
          _item.donationCount = _cursor.getInt(_cursorIndexOfDonationCount);
        }
        if (_cursor.isNull(_cursorIndexOfReadMoreHtml)) {
          _item.readMoreHtml = null;
        } else {
          _item.readMoreHtml = _cursor.getString(_cursorIndexOfReadMoreHtml);
        }
        if (_cursor.isNull(_cursorIndexOfWebViewUrl)) {
          _item.webViewUrl = null;
        } else {
          _item.webViewUrl = _cursor.getString(_cursorIndexOfWebViewUrl);
        }
        // The last nine columns are assigned through setters, matching the getters used when
        // binding indexes 47 to 55; each value is read into a local first, then passed to its
        // setter.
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
        final String _tmpShareLink;
        if (_cursor.isNull(_cursorIndexOfShareLink)) {
          _tmpShareLink = null;
        } else {
          _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
        }
        _item.setShareLink(_tmpShareLink);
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
        // The item is added only after all 55 fields are set, so the returned list never holds a
        // partly filled DriveList unless a read throws, in which case nothing is returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns alertMessage from the first trendingmodel row. It gives null both when the table is
   * empty and when the stored message is NULL, so a caller cannot tell those two cases apart from
   * the result alone.
   */
  @Override
  public String getTrendingAlertText() {
    final String _sql = "SELECT alertMessage FROM trendingmodel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        // The query selects exactly one column, so index 0 is used directly without a name lookup.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No rows means no alert, reported the same way as a NULL message.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this class declares no Room type converters to be supplied from
   * outside; it does its field conversions through its own converter instances created in the
   * field initializers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
