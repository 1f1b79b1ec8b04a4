/*
 * Stores two kinds of records in a Room database and reads them back: TrendingModel rows in the
 * trendingmodel table and DriveList rows in the driveList table. Inserts go through two
 * EntityInsertionAdapter objects, whose SQL text and bind order are fixed in the constructor.
 * Deletes go through shared prepared statements that empty a whole table. Reads use pooled
 * RoomSQLiteQuery objects walked with a Cursor. Values that are not plain columns are turned into
 * strings on write and back into objects on read by three converter instances held as fields, so
 * each encode/decode pair must agree on one format. Each instance method blocks on the calling
 * thread and first asserts it is not inside a suspending transaction.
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
 * Implements DriveListDao against one RoomDatabase. An instance holds no row data of its own, only
 * adapters, shared statements and converters, so the same instance serves every call.
 */
public final class DriveListDao_Database_Impl implements DriveListDao {
    /**
     * Database that owns the connection, the transactions and the statement cache used by every
     * adapter, statement and query below. It is set once in the constructor.
     */
    private final RoomDatabase __db;

    /**
     * Writes TrendingModel rows with the INSERT OR REPLACE text from its createQuery, binding
     * fields in the order that text lists them.
     */
    private final EntityInsertionAdapter<TrendingModel> __insertionAdapterOfTrendingModel;

    /**
     * Writes DriveList rows. Its bind method fills 55 placeholders, one for each column named in
     * its createQuery, in the same order.
     */
    private final EntityInsertionAdapter<DriveList> __insertionAdapterOfDriveList;

    /**
     * Converter instance, created once per DAO, used for the trending and trendingCategoriesArray
     * columns. Its from methods are called in the insert bind and its to methods in
     * getTrendingModel.
     */
    private final TrendingModel __trendingModel = new TrendingModel();

    /**
     * Converter for DriveList.bgImage. fromMultiOrderModel encodes the value on insert and
     * toMultiModel decodes it in getTrendingList, so those two methods must share one string
     * format or stored rows will not read back.
     */
    private final PaymentMethodModel __paymentMethodModel = new PaymentMethodModel();

    /**
     * Converter for DriveList.categoriesArray. fromArray produces the stored string on insert and
     * toArray rebuilds the value on read.
     */
    private final DriveList __driveList = new DriveList();

    /**
     * Reusable statement that empties trendingmodel. Each use must acquire it and then release it,
     * so the cached compiled statement can be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTrendingtModel;

    /**
     * Reusable statement that empties driveList, with the same acquire and release rule as the
     * trendingmodel delete.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTrendingList;

    /**
     * Only defines SQL text and bind logic for the adapters and shared statements; no SQL runs
     * until one of the DAO methods below is called.
     */
    public DriveListDao_Database_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTrendingModel = new EntityInsertionAdapter<TrendingModel>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into SQL NULL. A TrendingModel whose id was never
                // set is therefore inserted with a NULL key, which SQLite replaces with a new
                // rowid when id is an INTEGER PRIMARY KEY. A nonzero id instead replaces any
                // stored row it conflicts with, through OR REPLACE.
                return "INSERT OR REPLACE INTO `trendingmodel` (`id`,`trending`,`trendingCategoriesArray`,`alertMessage`) VALUES (nullif(?, 0),?,?,?)";
            }

            // Fills parameters 1 to 4 in the same order as the column list above. A change to that
            // list must be matched here position by position.
            @Override
            public void bind(SupportSQLiteStatement __stmt, TrendingModel value) {
                // id gets no null branch, unlike the other three columns. The nullif in the SQL is
                // what maps its default of 0 to NULL.
                __stmt.bindLong(1, value.id);
                // The trending object is flattened to a string by the converter. A null result is
                // stored as SQL NULL, and getTrendingModel later passes that NULL back into
                // toMultiOrderModel.
                final String _tmp = __trendingModel.fromMultiOrderModel(value.trending);
                if (_tmp == null) {
                    __stmt.bindNull(2);
                } else {
                    __stmt.bindString(2, _tmp);
                }
                // trendingCategoriesArray is likewise stored as one string column and restored
                // with toList when the row is read.
                final String _tmp_1 = __trendingModel.fromList(value.trendingCategoriesArray);
                if (_tmp_1 == null) {
                    __stmt.bindNull(3);
                } else {
                    __stmt.bindString(3, _tmp_1);
                }
                // alertMessage is a plain string column. That is what lets getTrendingAlertText
                // select it alone without converting the rest of the row.
                if (value.alertMessage == null) {
                    __stmt.bindNull(4);
                } else {
                    __stmt.bindString(4, value.alertMessage);
                }
            }
        };
        // Unlike the trendingmodel insert, this one binds id exactly as given, with no nullif.
        // DriveList rows keep the string key they arrive with, and a row whose key is already
        // stored replaces the old one.
        this.__insertionAdapterOfDriveList = new EntityInsertionAdapter<DriveList>(__db) {
            @Override
            public String createQuery() {
                // Columns are matched to placeholders purely by position. Adding or moving a
                // column here shifts every later index in bind, while getTrendingList looks
                // columns up by name and is unaffected by order.
                return "INSERT OR REPLACE INTO `driveList` (`id`,`uuid`,`creatorId`,`driveType`,`creator`,`title`,`tagline`,`description`,`startDatetime`,`endDatetime`,`slug`,`recurringOption`,`zakatOption`,`orgId`,`orgDonationPurpose`,`categories`,`bgImage`,`createdAt`,`updatedAt`,`isActive`,`status`,`showAmountRaised`,`targetAmount`,`showSupporters`,`defaultAmounts`,`fixedAmount`,`isApproved`,`source`,`orgName`,`orgEmail`,`logoUrl`,`driveId`,`driveNo`,`creatorEmail`,`startDatetimeFormatted`,`startDatetimeStrtotime`,`endDatetimeFormatted`,`endDatetimeStrtotime`,`createdAtFormatted`,`createdAtStrtotime`,`categoriesArray`,`totalAmountRaisedUsd`,`uniqueSupportersCount`,`donationCount`,`readMoreHtml`,`webViewUrl`,`orgDescription`,`orgState`,`orgRegion`,`orgCity`,`orgWebsiteUrl`,`shareLink`,`targetAmountWcs`,`totalAmountRaisedWcs`,`totalPercent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds all 55 fields of one DriveList. The adapter calls it once for each element of
            // the list passed to insertTrendingList.
            @Override
            public void bind(SupportSQLiteStatement __stmt, DriveList value) {
                // Every nullable field follows one pattern: null goes through bindNull, because
                // bindString and bindLong take no null, and getTrendingList maps SQL NULL back to
                // null.
                if (value.id == null) {
                    __stmt.bindNull(1);
                } else {
                    __stmt.bindString(1, value.id);
                }
                if (value.uuid == null) {
                    __stmt.bindNull(2);
                } else {
                    __stmt.bindString(2, value.uuid);
                }
                if (value.creatorId == null) {
                    __stmt.bindNull(3);
                } else {
                    __stmt.bindString(3, value.creatorId);
                }
                if (value.driveType == null) {
                    __stmt.bindNull(4);
                } else {
                    __stmt.bindString(4, value.driveType);
                }
                if (value.creator == null) {
                    __stmt.bindNull(5);
                } else {
                    __stmt.bindString(5, value.creator);
                }
                if (value.title == null) {
                    __stmt.bindNull(6);
                } else {
                    __stmt.bindString(6, value.title);
                }
                if (value.tagline == null) {
                    __stmt.bindNull(7);
                } else {
                    __stmt.bindString(7, value.tagline);
                }
                if (value.description == null) {
                    __stmt.bindNull(8);
                } else {
                    __stmt.bindString(8, value.description);
                }
                if (value.startDatetime == null) {
                    __stmt.bindNull(9);
                } else {
                    __stmt.bindString(9, value.startDatetime);
                }
                if (value.endDatetime == null) {
                    __stmt.bindNull(10);
                } else {
                    __stmt.bindString(10, value.endDatetime);
                }
                if (value.slug == null) {
                    __stmt.bindNull(11);
                } else {
                    __stmt.bindString(11, value.slug);
                }
                if (value.recurringOption == null) {
                    __stmt.bindNull(12);
                } else {
                    __stmt.bindString(12, value.recurringOption);
                }
                if (value.zakatOption == null) {
                    __stmt.bindNull(13);
                } else {
                    __stmt.bindString(13, value.zakatOption);
                }
                if (value.orgId == null) {
                    __stmt.bindNull(14);
                } else {
                    __stmt.bindString(14, value.orgId);
                }
                if (value.orgDonationPurpose == null) {
                    __stmt.bindNull(15);
                } else {
                    __stmt.bindString(15, value.orgDonationPurpose);
                }
                if (value.categories == null) {
                    __stmt.bindNull(16);
                } else {
                    __stmt.bindString(16, value.categories);
                }
                // bgImage passes through the payment-method converter before binding. A null
                // encoded string is stored as NULL, and the read side hands that NULL to
                // toMultiModel.
                final String _tmp = __paymentMethodModel.fromMultiOrderModel(value.bgImage);
                if (_tmp == null) {
                    __stmt.bindNull(17);
                } else {
                    __stmt.bindString(17, _tmp);
                }
                if (value.createdAt == null) {
                    __stmt.bindNull(18);
                } else {
                    __stmt.bindString(18, value.createdAt);
                }
                if (value.updatedAt == null) {
                    __stmt.bindNull(19);
                } else {
                    __stmt.bindString(19, value.updatedAt);
                }
                // Flags such as isActive, showAmountRaised and isApproved are stored as text, not
                // integers, so they are bound and read exactly as the strings on the object.
                if (value.isActive == null) {
                    __stmt.bindNull(20);
                } else {
                    __stmt.bindString(20, value.isActive);
                }
                if (value.status == null) {
                    __stmt.bindNull(21);
                } else {
                    __stmt.bindString(21, value.status);
                }
                if (value.showAmountRaised == null) {
                    __stmt.bindNull(22);
                } else {
                    __stmt.bindString(22, value.showAmountRaised);
                }
                // Money amounts like targetAmount are bound as strings. SQLite keeps the text as
                // given, with no numeric rounding on the way in or out.
                if (value.targetAmount == null) {
                    __stmt.bindNull(23);
                } else {
                    __stmt.bindString(23, value.targetAmount);
                }
                if (value.showSupporters == null) {
                    __stmt.bindNull(24);
                } else {
                    __stmt.bindString(24, value.showSupporters);
                }
                if (value.defaultAmounts == null) {
                    __stmt.bindNull(25);
                } else {
                    __stmt.bindString(25, value.defaultAmounts);
                }
                if (value.fixedAmount == null) {
                    __stmt.bindNull(26);
                } else {
                    __stmt.bindString(26, value.fixedAmount);
                }
                if (value.isApproved == null) {
                    __stmt.bindNull(27);
                } else {
                    __stmt.bindString(27, value.isApproved);
                }
                if (value.source == null) {
                    __stmt.bindNull(28);
                } else {
                    __stmt.bindString(28, value.source);
                }
                if (value.orgName == null) {
                    __stmt.bindNull(29);
                } else {
                    __stmt.bindString(29, value.orgName);
                }
                if (value.orgEmail == null) {
                    __stmt.bindNull(30);
                } else {
                    __stmt.bindString(30, value.orgEmail);
                }
                if (value.logoUrl == null) {
                    __stmt.bindNull(31);
                } else {
                    __stmt.bindString(31, value.logoUrl);
                }
                if (value.driveId == null) {
                    __stmt.bindNull(32);
                } else {
                    __stmt.bindString(32, value.driveId);
                }
                if (value.driveNo == null) {
                    __stmt.bindNull(33);
                } else {
                    __stmt.bindString(33, value.driveNo);
                }
                if (value.creatorEmail == null) {
                    __stmt.bindNull(34);
                } else {
                    __stmt.bindString(34, value.creatorEmail);
                }
                if (value.startDatetimeFormatted == null) {
                    __stmt.bindNull(35);
                } else {
                    __stmt.bindString(35, value.startDatetimeFormatted);
                }
                // The three Strtotime fields are bound as integers with bindLong but read back
                // with getInt. A stored value must therefore lie within int range to return
                // unchanged.
                if (value.startDatetimeStrtotime == null) {
                    __stmt.bindNull(36);
                } else {
                    __stmt.bindLong(36, value.startDatetimeStrtotime);
                }
                if (value.endDatetimeFormatted == null) {
                    __stmt.bindNull(37);
                } else {
                    __stmt.bindString(37, value.endDatetimeFormatted);
                }
                if (value.endDatetimeStrtotime == null) {
                    __stmt.bindNull(38);
                } else {
                    __stmt.bindLong(38, value.endDatetimeStrtotime);
                }
                if (value.createdAtFormatted == null) {
                    __stmt.bindNull(39);
                } else {
                    __stmt.bindString(39, value.createdAtFormatted);
                }
                if (value.createdAtStrtotime == null) {
                    __stmt.bindNull(40);
                } else {
                    __stmt.bindLong(40, value.createdAtStrtotime);
                }
                // categoriesArray is serialized by the DriveList converter's fromArray. A null
                // string from fromArray is stored as NULL and later passed to toArray as null.
                final String _tmp_1 = __driveList.fromArray(value.categoriesArray);
                if (_tmp_1 == null) {
                    __stmt.bindNull(41);
                } else {
                    __stmt.bindString(41, _tmp_1);
                }
                if (value.totalAmountRaisedUsd == null) {
                    __stmt.bindNull(42);
                } else {
                    __stmt.bindString(42, value.totalAmountRaisedUsd);
                }
                // Both counts are bound as integers, so SQLite holds them as INTEGER values, while
                // the amount fields around them are held as text.
                if (value.uniqueSupportersCount == null) {
                    __stmt.bindNull(43);
                } else {
                    __stmt.bindLong(43, value.uniqueSupportersCount);
                }
                if (value.donationCount == null) {
                    __stmt.bindNull(44);
                } else {
                    __stmt.bindLong(44, value.donationCount);
                }
                if (value.readMoreHtml == null) {
                    __stmt.bindNull(45);
                } else {
                    __stmt.bindString(45, value.readMoreHtml);
                }
                if (value.webViewUrl == null) {
                    __stmt.bindNull(46);
                } else {
                    __stmt.bindString(46, value.webViewUrl);
                }
                // From orgDescription onward, values come through getters here and are read back
                // through setters in getTrendingList. The null and bind rules are otherwise the
                // same as for the fields above.
                if (value.getOrgDescription() == null) {
                    __stmt.bindNull(47);
                } else {
                    __stmt.bindString(47, value.getOrgDescription());
                }
                if (value.getOrgState() == null) {
                    __stmt.bindNull(48);
                } else {
                    __stmt.bindString(48, value.getOrgState());
                }
                if (value.getOrgRegion() == null) {
                    __stmt.bindNull(49);
                } else {
                    __stmt.bindString(49, value.getOrgRegion());
                }
                if (value.getOrgCity() == null) {
                    __stmt.bindNull(50);
                } else {
                    __stmt.bindString(50, value.getOrgCity());
                }
                if (value.getOrgWebsiteUrl() == null) {
                    __stmt.bindNull(51);
                } else {
                    __stmt.bindString(51, value.getOrgWebsiteUrl());
                }
                if (value.getShareLink() == null) {
                    __stmt.bindNull(52);
                } else {
                    __stmt.bindString(52, value.getShareLink());
                }
                if (value.getTargetAmountWcs() == null) {
                    __stmt.bindNull(53);
                } else {
                    __stmt.bindString(53, value.getTargetAmountWcs());
                }
                if (value.getTotalAmountRaisedWcs() == null) {
                    __stmt.bindNull(54);
                } else {
                    __stmt.bindString(54, value.getTotalAmountRaisedWcs());
                }
                if (value.getTotalPercent() == null) {
                    __stmt.bindNull(55);
                } else {
                    __stmt.bindString(55, value.getTotalPercent());
                }
            }
        };
        // Deletes every row of trendingmodel; with no WHERE clause the id of a row plays no part.
        this.__preparedStmtOfDeleteTrendingtModel = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM trendingmodel";
                return _query;
            }
        };
        // Deletes every row of driveList. Running it before insertTrendingList leaves only the
        // newly inserted drives, whereas insert alone keeps stored rows whose ids are missing from
        // the new list.
        this.__preparedStmtOfDeleteTrendingList = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM driveList";
                return _query;
            }
        };
    }

    /**
     * Writes or replaces one TrendingModel row inside a transaction of its own.
     */
    @Override
    public void insertTrendingModel(final TrendingModel trendingModel) {
        // Room's check that this blocking call is not made inside a suspending transaction. It
        // throws instead of proceeding.
        __db.assertNotSuspendingTransaction();
        // The transaction makes the write all or nothing. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls the change back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTrendingModel.insert(trendingModel);
            // Only marks the transaction as successful; the commit itself happens in
            // endTransaction.
            __db.setTransactionSuccessful();
        } finally {
            // Must run on every path. Otherwise the transaction opened above would stay open on
            // this connection after the method returns or throws.
            __db.endTransaction();
        }
    }

    /**
     * Writes every DriveList in the list in one transaction. Either all rows are stored, or none
     * are if any bind or insert throws. An empty list commits with no rows written.
     */
    @Override
    public void insertTrendingList(final List<DriveList> trendingList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter acquires its compiled statement once, then binds and executes it for
            // each element in list order, so a later element with the same id replaces an earlier
            // one.
            __insertionAdapterOfDriveList.insert(trendingList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes every trendingmodel row in a transaction. Afterwards getTrendingModel and
     * getTrendingAlertText both return null.
     */
    @Override
    public void deleteTrendingtModel() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction begins and given back only in
        // finally, after endTransaction. It is returned to the cache even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrendingtModel.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, which this method discards.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction before releasing the statement. A delete that threw is rolled
            // back because setTransactionSuccessful never ran.
            __db.endTransaction();
            __preparedStmtOfDeleteTrendingtModel.release(_stmt);
        }
    }

    /**
     * Same acquire, transact and release sequence as deleteTrendingtModel, applied to driveList.
     * Afterwards getTrendingList returns an empty list, not null.
     */
    @Override
    public void deleteTrendingList() {
        __db.assertNotSuspendingTransaction();
        // The statement comes from this table's own shared slot, so the two delete methods never
        // hand each other a statement.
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
     * Returns the first trendingmodel row as an object, or null when the table is empty.
     */
    @Override
    public TrendingModel getTrendingModel() {
        // No LIMIT or ORDER BY. If several rows exist, only the one the cursor yields first is
        // used, and SQL does not fix which one that is.
        final String _sql = "SELECT * FROM trendingmodel";
        // Borrows a pooled query object with zero bind arguments. It must be released in finally
        // to go back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query on the calling thread, with no cancellation signal. The returned cursor
        // belongs to this method and is closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read, so the table's
            // physical column order does not matter. A missing column makes getColumnIndexOrThrow
            // throw rather than read the wrong cell.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTrending = CursorUtil.getColumnIndexOrThrow(_cursor, "trending");
            final int _cursorIndexOfTrendingCategoriesArray = CursorUtil.getColumnIndexOrThrow(_cursor, "trendingCategoriesArray");
            final int _cursorIndexOfAlertMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "alertMessage");
            final TrendingModel _result;
            // moveToFirst is false only for an empty result, and that is the single path that
            // yields null.
            if (_cursor.moveToFirst()) {
                _result = new TrendingModel();
                // id is read with getInt and no isNull check, mirroring the insert side, which
                // binds it with no null branch.
                _result.id = _cursor.getInt(_cursorIndexOfId);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfTrending)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfTrending);
                }
                // A NULL trending column is still handed to the converter as null rather than
                // skipped, so toMultiOrderModel decides what an absent value becomes.
                _result.trending = __trendingModel.toMultiOrderModel(_tmp);
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTrendingCategoriesArray)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfTrendingCategoriesArray);
                }
                // Same for the categories list: toList receives null when the column is NULL.
                _result.trendingCategoriesArray = __trendingModel.toList(_tmp_1);
                // alertMessage needs no converter; NULL maps straight to a null field.
                if (_cursor.isNull(_cursorIndexOfAlertMessage)) {
                    _result.alertMessage = null;
                } else {
                    _result.alertMessage = _cursor.getString(_cursorIndexOfAlertMessage);
                }
            } else {
                _result = null;
            }
            // Returning here still runs finally, so the cursor is closed and the query released
            // after the result is built.
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, on both the normal and the
            // exception path.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads every driveList row into a new list. An empty table yields an empty list, never null.
     */
    @Override
    public List<DriveList> getTrendingList() {
        // No ORDER BY, so the list follows whatever order SQLite returns rows in, which SQL does
        // not tie to insertion order.
        final String _sql = "SELECT * FROM driveList";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Same suspending-transaction check as the write methods, made before the query runs.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All 55 column indexes are resolved before the loop, so each row is read through
            // cached indexes instead of repeating the name lookups.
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
            // The list is sized to the row count up front so it need not grow while rows are
            // added.
            final List<DriveList> _result = new ArrayList<DriveList>(_cursor.getCount());
            // A fresh cursor sits before the first row. moveToNext visits row one first and
            // returns false after the last row, so three stored rows give three passes and a list
            // of size 3.
            while (_cursor.moveToNext()) {
                final DriveList _item;
                _item = new DriveList();
                // Each field is checked with isNull before reading, so an SQL NULL always comes
                // back as a Java null. This matches the bindNull used for null fields on insert.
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
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfBgImage)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfBgImage);
                }
                // bgImage is decoded with toMultiModel, the read counterpart of the
                // fromMultiOrderModel call in bind. NULL column data reaches it as null.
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
                // Checking isNull first keeps a missing timestamp as null instead of turning it
                // into a number. The value is read with getInt, so it must fit in an int.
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
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfCategoriesArray)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfCategoriesArray);
                }
                // categoriesArray is rebuilt by toArray from the string that fromArray produced on
                // insert.
                _item.categoriesArray = __driveList.toArray(_tmp_1);
                if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedUsd)) {
                    _item.totalAmountRaisedUsd = null;
                } else {
                    _item.totalAmountRaisedUsd = _cursor.getString(_cursorIndexOfTotalAmountRaisedUsd);
                }
                // The counts stay null when their column is NULL, so a caller can tell an unknown
                // count from a stored zero.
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
                // These fields are assigned through setters, matching the getters used for them in
                // bind.
                if (_cursor.isNull(_cursorIndexOfOrgDescription)) {
                    _item.setOrgDescription(null);
                } else {
                    _item.setOrgDescription(_cursor.getString(_cursorIndexOfOrgDescription));
                }
                if (_cursor.isNull(_cursorIndexOfOrgState)) {
                    _item.setOrgState(null);
                } else {
                    _item.setOrgState(_cursor.getString(_cursorIndexOfOrgState));
                }
                if (_cursor.isNull(_cursorIndexOfOrgRegion)) {
                    _item.setOrgRegion(null);
                } else {
                    _item.setOrgRegion(_cursor.getString(_cursorIndexOfOrgRegion));
                }
                if (_cursor.isNull(_cursorIndexOfOrgCity)) {
                    _item.setOrgCity(null);
                } else {
                    _item.setOrgCity(_cursor.getString(_cursorIndexOfOrgCity));
                }
                if (_cursor.isNull(_cursorIndexOfOrgWebsiteUrl)) {
                    _item.setOrgWebsiteUrl(null);
                } else {
                    _item.setOrgWebsiteUrl(_cursor.getString(_cursorIndexOfOrgWebsiteUrl));
                }
                if (_cursor.isNull(_cursorIndexOfShareLink)) {
                    _item.setShareLink(null);
                } else {
                    _item.setShareLink(_cursor.getString(_cursorIndexOfShareLink));
                }
                if (_cursor.isNull(_cursorIndexOfTargetAmountWcs)) {
                    _item.setTargetAmountWcs(null);
                } else {
                    _item.setTargetAmountWcs(_cursor.getString(_cursorIndexOfTargetAmountWcs));
                }
                if (_cursor.isNull(_cursorIndexOfTotalAmountRaisedWcs)) {
                    _item.setTotalAmountRaisedWcs(null);
                } else {
                    _item.setTotalAmountRaisedWcs(_cursor.getString(_cursorIndexOfTotalAmountRaisedWcs));
                }
                if (_cursor.isNull(_cursorIndexOfTotalPercent)) {
                    _item.setTotalPercent(null);
                } else {
                    _item.setTotalPercent(_cursor.getString(_cursorIndexOfTotalPercent));
                }
                // A row is added only after all 55 fields are filled. If a converter throws
                // midway, that row is left out, and the exception leaves the method after the
                // cursor is closed.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Same cleanup order as getTrendingModel: close the cursor, then return the query
            // object to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reads only alertMessage from the first trendingmodel row, without building a TrendingModel.
     */
    @Override
    public String getTrendingAlertText() {
        // Selecting one column puts it at index 0 in the cursor, which is why the reads below use
        // 0 instead of a name lookup.
        final String _sql = "SELECT alertMessage FROM trendingmodel";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // Only the first row matters; with no ORDER BY, SQL does not say which row that is
            // when several exist.
            if (_cursor.moveToFirst()) {
                // null is returned both when the first row's alertMessage is NULL and when the
                // table is empty. The result alone cannot tell these two cases apart.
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
            // Closed and released on every path, as in the other reads.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Lists converter classes the database must supply to this DAO. It returns an empty list; the
     * converters used here are the instances constructed in the fields above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
