/*
 * Stores payment data in a Room-backed SQLite database across two tables. The paymentClass table
 * holds a response-style record whose list of payment methods is flattened into a single text
 * column. The paymentMethod table holds one row per card or bank method, keyed by cardId. The
 * constructor sets up every insert, update and fixed SQL statement once against the given
 * RoomDatabase; each public method then borrows one of them, binds its arguments and runs it
 * inside its own transaction. Reads build a RoomSQLiteQuery, map cursor columns by name onto new
 * model objects, and close the cursor and release the query in a finally block. Every call runs on
 * the calling thread and no transaction spans two calls, so a caller needing several steps to be
 * atomic must group them itself.
 */
package com.jallenix.feelingblessed.database.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Binding is positional: each model getter maps to a fixed 1-based placeholder, so the column
 * order in each SQL string and the order of bind calls must change together. A swapped pair would
 * store values in the wrong columns without any error, because nearly every paymentMethod field is
 * a String bound with bindString.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentMethodDao_Impl implements PaymentMethodDao {
  // The database every statement and query runs against. Each write method opens and ends its own
  // transaction on it, so no state carries over from one call to the next.
  private final RoomDatabase __db;

  // Writes a PaymentMethods record into paymentClass; its bind step flattens the record's data
  // list into text through __paymentMethodModel.
  private final EntityInsertionAdapter<PaymentMethods> __insertionAdapterOfPaymentMethods;

  // Writes PaymentMethodModel rows into paymentMethod. insertAllPaymentMethods uses it for many
  // rows and insertNewCard for one, so a change to its SQL or bind order affects both.
  private final EntityInsertionAdapter<PaymentMethodModel> __insertionAdapterOfPaymentMethodModel;

  // A single reused instance whose fromList and toList turn the paymentClass data list into one
  // string and back. The insert adapter and both paymentClass reads all go through it, so the two
  // directions must stay in step for a stored list to read back as the same list.
  private final PaymentMethodModel __paymentMethodModel = new PaymentMethodModel();

  // Rewrites every column of an existing paymentMethod row found by cardId; only
  // updateAllPaymentMethods uses it.
  private final EntityDeletionOrUpdateAdapter<PaymentMethodModel> __updateAdapterOfPaymentMethodModel;

  // Sets the verified flag in email_table for one email per call; bound by updateonVerify.
  private final SharedSQLiteStatement __preparedStmtOfUpdateonVerify;

  // Empties the whole paymentClass table and is run by deletePaymentMethods. The paymentMethod
  // table is cleared only by the separate statement held in __preparedStmtOfDeletePaymentMethod.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethods;

  // Removes only the paymentClass row whose id is 1, the same row getPaymentClass reads.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentTable;

  // Clears every row of paymentMethod, cards and banks alike.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentMethod;

  // Removes a single paymentMethod row selected by cardId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteThisMethod;

  // Flags one row as default without touching the others; removeAllIsDefault must run before it to
  // keep a single default.
  private final SharedSQLiteStatement __preparedStmtOfSetIsDefault;

  // Clears the default flag on each row that has it; rows already 0 or NULL are left as they are.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllIsDefault;

  // Sets up all adapters and shared statements up front. Each one compiles its SQL only when first
  // acquired, so building the DAO does no database work.
  public PaymentMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter gives its SQL through createQuery and its argument order through
    // bind. The base class compiles the SQL on first use and hands the compiled statement back out
    // while no other call holds it.
    this.__insertionAdapterOfPaymentMethods = new EntityInsertionAdapter<PaymentMethods>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with a clashing key overwrite the old one instead of failing.
        // nullif(?, 0) turns an id of 0 into NULL; when id is SQLite's INTEGER PRIMARY KEY, a NULL
        // there makes the database assign the next rowid. So an entity with id 0 gets a fresh row,
        // while an entity with id 1 replaces row 1.
        return "INSERT OR REPLACE INTO `paymentClass` (`id`,`oK`,`status`,`message`,`length`,`records`,`emailVerified`,`data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethods value) {
        // id is a primitive int and is bound without a null check; a value of 0 here is what the
        // nullif above turns into NULL.
        stmt.bindLong(1, value.getId());
        // The null check comes first because bindLong takes a primitive long, and unboxing a null
        // Integer would throw NullPointerException. A missing value is bound as SQL NULL instead,
        // which the reads turn back into null rather than 0.
        if (value.getOK() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOK());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        // Text fields use bindString, whose argument must not be null, so the same null-first
        // pattern applies to each String getter.
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        if (value.getLength() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLength());
        }
        if (value.getRecords() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRecords());
        }
        if (value.getEmailVerified() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmailVerified());
        }
        // The list is stored as one string in the data column, not as rows of paymentMethod, so
        // inserting this entity leaves that table unchanged.
        final String _tmp;
        _tmp = __paymentMethodModel.fromList(value.getData());
        // When fromList yields null the column gets SQL NULL, and both paymentClass reads later
        // pass that null straight back to toList.
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    // The paymentMethod insert has no nullif: cardId is a caller-supplied string bound as it is.
    this.__insertionAdapterOfPaymentMethodModel = new EntityInsertionAdapter<PaymentMethodModel>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 19 follow this column list in order. If cardId is the conflict key,
        // re-inserting a known card replaces its old row entirely, including columns the new model
        // leaves null, so a partial model wipes fields it does not carry.
        return "INSERT OR REPLACE INTO `paymentMethod` (`cardId`,`card`,`expMonth`,`expYear`,`name`,`brand`,`expMonthName`,`isDefault`,`paymentMethod`,`isVerified`,`routingNumber`,`stripeCharges`,`platformPercent`,`platformMaxCap`,`OK`,`emailVerified`,`message`,`code`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every field here is a nullable wrapper. All are bound as text except platformMaxCap, which
      // is bound as a number.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethodModel value) {
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
        if (value.getCard() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCard());
        }
        if (value.getExpMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExpMonth());
        }
        if (value.getExpYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExpYear());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrand());
        }
        if (value.getExpMonthName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpMonthName());
        }
        // isDefault travels as a String here, while setIsDefault and removeAllIsDefault write the
        // number 1 or 0 and the default queries compare with 1. The column's declared type decides
        // how SQLite matches these, so changing that type affects all of them together.
        if (value.getIsDefault() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsDefault());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentMethod());
        }
        if (value.getIsVerified() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsVerified());
        }
        if (value.getRoutingNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoutingNumber());
        }
        if (value.getStripeCharges() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStripeCharges());
        }
        if (value.getPlatformPercent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPlatformPercent());
        }
        // platformMaxCap is the one numeric field: its Integer widens to a long for binding and
        // comes back through getInt, so values stay within int range both ways.
        if (value.getPlatformMaxCap() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPlatformMaxCap());
        }
        if (value.getOK() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOK());
        }
        if (value.getEmailVerified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmailVerified());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMessage());
        }
        if (value.getCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCode());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStatus());
        }
      }
    };
    // The update adapter mirrors the insert adapter's columns so a model can be written either way
    // with the same field layout.
    this.__updateAdapterOfPaymentMethodModel = new EntityDeletionOrUpdateAdapter<PaymentMethodModel>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation and backs out that
        // statement's changes. The WHERE clause takes cardId again as the 20th argument, so the
        // row is found by the model's own id and that id cannot be changed through this update. A
        // model with a null cardId matches no row, because NULL = NULL is not true in SQL.
        return "UPDATE OR ABORT `paymentMethod` SET `cardId` = ?,`card` = ?,`expMonth` = ?,`expYear` = ?,`name` = ?,`brand` = ?,`expMonthName` = ?,`isDefault` = ?,`paymentMethod` = ?,`isVerified` = ?,`routingNumber` = ?,`stripeCharges` = ?,`platformPercent` = ?,`platformMaxCap` = ?,`OK` = ?,`emailVerified` = ?,`message` = ?,`code` = ?,`status` = ? WHERE `cardId` = ?";
      }

      // Binds the same 19 values as the insert adapter, then repeats cardId for the WHERE clause;
      // the two bind blocks must be edited together.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethodModel value) {
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
        if (value.getCard() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCard());
        }
        if (value.getExpMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExpMonth());
        }
        if (value.getExpYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExpYear());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getBrand() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBrand());
        }
        if (value.getExpMonthName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExpMonthName());
        }
        if (value.getIsDefault() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIsDefault());
        }
        if (value.getPaymentMethod() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPaymentMethod());
        }
        if (value.getIsVerified() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsVerified());
        }
        if (value.getRoutingNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoutingNumber());
        }
        if (value.getStripeCharges() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStripeCharges());
        }
        if (value.getPlatformPercent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPlatformPercent());
        }
        if (value.getPlatformMaxCap() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPlatformMaxCap());
        }
        if (value.getOK() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOK());
        }
        if (value.getEmailVerified() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEmailVerified());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMessage());
        }
        if (value.getCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCode());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStatus());
        }
        // Slot 20 feeds WHERE cardId = ?. If no row has that cardId, the update changes nothing
        // and raises no error.
        if (value.getCardId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCardId());
        }
      }
    };
    // Each SharedSQLiteStatement below hands out one compiled statement. Every acquire must be
    // paired with a release, which the methods below do in their finally blocks.
    this.__preparedStmtOfUpdateonVerify = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets is_varified to 1 on every row with the given email: duplicate rows for one email
        // are all updated, and an unknown email changes nothing.
        final String _query = "update email_table set is_varified = 1 where email = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePaymentMethods = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every paymentClass row goes, whatever its id.
        final String _query = "DELETE FROM paymentClass";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePaymentTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Limited to id 1, so rows that received other ids through the nullif insert survive this
        // delete.
        final String _query = "DELETE FROM paymentClass where `id`=1";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties paymentMethod; getNumberOfRows reports 0 afterward until rows are inserted
        // again.
        final String _query = "DELETE FROM paymentMethod";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteThisMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches cardId with = rather than LIKE, so under the default collation case and
        // whitespace must match exactly.
        final String _query = "DELETE FROM paymentMethod where cardId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetIsDefault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Other rows keep their flags, so calling this alone can leave two defaults. An unknown or
        // null id matches nothing, which leaves no default at all if the flags were just cleared.
        final String _query = "UPDATE paymentMethod SET isDefault = 1 WHERE cardId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllIsDefault = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows already equal to 1 are touched. The count that executeUpdateDelete returns,
        // which the caller drops, is therefore the number of defaults cleared.
        final String _query = "UPDATE paymentMethod SET isDefault = 0 where isDefault = 1";
        return _query;
      }
    };
  }

  // Reads the first paymentClass row of any id, or returns null when the table is empty. Without
  // ORDER BY, SQLite decides which row comes first when several exist, so the result is well
  // defined only while the table holds at most one row.
  @Override
  public PaymentMethods getPaymentMethods() {
    final String _sql = "SELECT * FROM paymentClass";
    // The 0 is the number of placeholders. acquire borrows a pooled query object, which the
    // finally block returns with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard, which throws if this blocking call is made while a suspending transaction is
    // in progress.
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null means the query
    // cannot be cancelled. The cursor must be closed afterward, which the finally block does even
    // when mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. The lookup throws
      // IllegalArgumentException if a column is missing, for example when the table schema and
      // this mapping disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "oK");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "records");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final PaymentMethods _result;
      // moveToFirst is false for an empty result, which leads to the null return below; any rows
      // after the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethods();
        final int _tmpId;
        // Read straight into an int without an isNull check, matching the primitive id field.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Integer _tmpOK;
        // isNull is tested before getInt because getInt cannot report NULL. Keeping the Integer
        // null stops a missing value from being confused with 0.
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _tmpOK = null;
        } else {
          _tmpOK = _cursor.getInt(_cursorIndexOfOK);
        }
        _result.setOK(_tmpOK);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        // Text columns skip the temporary variable and pass null or the string straight to the
        // setter.
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        final Integer _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        }
        _result.setLength(_tmpLength);
        final Integer _tmpRecords;
        if (_cursor.isNull(_cursorIndexOfRecords)) {
          _tmpRecords = null;
        } else {
          _tmpRecords = _cursor.getInt(_cursorIndexOfRecords);
        }
        _result.setRecords(_tmpRecords);
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        final List<PaymentMethodModel> _tmpData;
        final String _tmp;
        // The raw data text, or null, goes through toList. Whatever toList returns for it,
        // including for null, becomes the record's list.
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfData);
        }
        _tmpData = __paymentMethodModel.toList(_tmp);
        _result.setData(_tmpData);
      } else {
        // Empty table: callers get null rather than an empty PaymentMethods and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when a column lookup throws, so a
      // failed read leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as getPaymentMethods but only for the row with id 1, the row
  // deletePaymentTable removes. Returns null when no row has that id, even if other paymentClass
  // rows exist.
  @Override
  public PaymentMethods getPaymentClass() {
    // The id filter is part of the SQL text, so the query needs no bound arguments and acquire is
    // given 0.
    final String _sql = "SELECT * from paymentClass where `id`=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "oK");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
      final int _cursorIndexOfRecords = CursorUtil.getColumnIndexOrThrow(_cursor, "records");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final PaymentMethods _result;
      // If id is the table's key, at most one row can match, so taking only the first row loses
      // nothing here.
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethods();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Integer _tmpOK;
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _tmpOK = null;
        } else {
          _tmpOK = _cursor.getInt(_cursorIndexOfOK);
        }
        _result.setOK(_tmpOK);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        final Integer _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getInt(_cursorIndexOfLength);
        }
        _result.setLength(_tmpLength);
        final Integer _tmpRecords;
        if (_cursor.isNull(_cursorIndexOfRecords)) {
          _tmpRecords = null;
        } else {
          _tmpRecords = _cursor.getInt(_cursorIndexOfRecords);
        }
        _result.setRecords(_tmpRecords);
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        final List<PaymentMethodModel> _tmpData;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfData);
        }
        // Uses the same shared converter instance as the insert adapter, which is what lets a list
        // written by insertPaymentClass read back here.
        _tmpData = __paymentMethodModel.toList(_tmp);
        _result.setData(_tmpData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first paymentMethod row whose isDefault compares equal to 1, or null when none
  // does. It runs the same SQL and mapping as getDefault, so the two give matching results for the
  // same table state.
  @Override
  public PaymentMethodModel getDefaultPaymentMethod() {
    // If several rows are flagged, for example after setIsDefault without removeAllIsDefault, only
    // the first row SQLite returns is mapped.
    final String _sql = "SELECT * FROM paymentMethod where isDefault = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The nineteen column indexes are resolved once here. Their names must match the column
      // names in the insert and update SQL above, or the lookup throws.
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      // This table's column is spelled OK while paymentClass uses oK; each read maps its own
      // table, so each spelling belongs only to its own table's code.
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final PaymentMethodModel _result;
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethodModel();
        // Each text column follows this pattern: NULL in the database becomes null on the model,
        // not an empty string.
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _result.setCardId(null);
        } else {
          _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _result.setCard(null);
        } else {
          _result.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _result.setExpMonth(null);
        } else {
          _result.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _result.setExpYear(null);
        } else {
          _result.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _result.setBrand(null);
        } else {
          _result.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _result.setExpMonthName(null);
        } else {
          _result.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _result.setIsDefault(null);
        } else {
          _result.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _result.setPaymentMethod(null);
        } else {
          _result.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _result.setIsVerified(null);
        } else {
          _result.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _result.setRoutingNumber(null);
        } else {
          _result.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _result.setStripeCharges(null);
        } else {
          _result.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
        if (_cursor.isNull(_cursorIndexOfPlatformPercent)) {
          _result.setPlatformPercent(null);
        } else {
          _result.setPlatformPercent(_cursor.getString(_cursorIndexOfPlatformPercent));
        }
        // platformMaxCap goes through a temporary Integer so that NULL stays null instead of
        // becoming 0.
        final Integer _tmpPlatformMaxCap;
        if (_cursor.isNull(_cursorIndexOfPlatformMaxCap)) {
          _tmpPlatformMaxCap = null;
        } else {
          _tmpPlatformMaxCap = _cursor.getInt(_cursorIndexOfPlatformMaxCap);
        }
        _result.setPlatformMaxCap(_tmpPlatformMaxCap);
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _result.setOK(null);
        } else {
          _result.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _result.setCode(null);
        } else {
          _result.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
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

  // Looks up one paymentMethod row by cardId and returns null when nothing matches. The id is
  // bound as a parameter, never joined into the SQL text, so quotes or other characters in it
  // cannot change the query.
  @Override
  public PaymentMethodModel getPaymentById(final String paymentId) {
    final String _sql = "SELECT * FROM paymentMethod where cardId=?";
    // 1 reserves one placeholder slot, which the binding at index 1 below fills.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and cardId=NULL is never true in SQL, so a null id always gives
    // a null result.
    if (paymentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final PaymentMethodModel _result;
      // The first match is used; if cardId is unique, there is only one.
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethodModel();
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _result.setCardId(null);
        } else {
          _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _result.setCard(null);
        } else {
          _result.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _result.setExpMonth(null);
        } else {
          _result.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _result.setExpYear(null);
        } else {
          _result.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _result.setBrand(null);
        } else {
          _result.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _result.setExpMonthName(null);
        } else {
          _result.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _result.setIsDefault(null);
        } else {
          _result.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _result.setPaymentMethod(null);
        } else {
          _result.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _result.setIsVerified(null);
        } else {
          _result.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _result.setRoutingNumber(null);
        } else {
          _result.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _result.setStripeCharges(null);
        } else {
          _result.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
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
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _result.setOK(null);
        } else {
          _result.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _result.setCode(null);
        } else {
          _result.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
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

  // Finds a row by the value in its paymentMethod column, the same value the card and bank lists
  // compare with 'bank'. Unlike those lists, = here matches exactly, so under the default
  // collation case matters.
  @Override
  public PaymentMethodModel getPaymentByName(final String paymentMethodName) {
    final String _sql = "SELECT * FROM paymentMethod where paymentMethod=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the method returns null.
    if (paymentMethodName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentMethodName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final PaymentMethodModel _result;
      // When several rows share the same paymentMethod value, for example two bank accounts, only
      // the first row SQLite returns comes back; getAllBankMethods returns them all.
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethodModel();
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _result.setCardId(null);
        } else {
          _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _result.setCard(null);
        } else {
          _result.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _result.setExpMonth(null);
        } else {
          _result.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _result.setExpYear(null);
        } else {
          _result.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _result.setBrand(null);
        } else {
          _result.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _result.setExpMonthName(null);
        } else {
          _result.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _result.setIsDefault(null);
        } else {
          _result.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _result.setPaymentMethod(null);
        } else {
          _result.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _result.setIsVerified(null);
        } else {
          _result.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _result.setRoutingNumber(null);
        } else {
          _result.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _result.setStripeCharges(null);
        } else {
          _result.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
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
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _result.setOK(null);
        } else {
          _result.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _result.setCode(null);
        } else {
          _result.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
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

  // Reports, as text, whether any email_table row has is_varified set to 1. It returns that column
  // read with getString from the first such row, or null when no row qualifies. The query ignores
  // which email the row belongs to, so one verified row anywhere makes every caller see a value.
  @Override
  public String isEmailVerified() {
    final String _sql = "select  is_varified from email_table where is_varified = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is is_varified, the only column selected. The WHERE clause requires it to equal
        // 1, so this null branch can be reached only if that filter changes.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No verified row gives null, not a text value standing for false.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Marks the given email as verified in email_table inside a single-statement transaction. The
  // shared statement is borrowed before binding and returned in finally, after the transaction
  // ends.
  @Override
  public void updateonVerify(final String email) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement unless another call is holding it, in which
    // case a new one is compiled. The matching release in finally makes the cached statement
    // available again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateonVerify.acquire();
    int _argIndex = 1;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back; if it succeeds, endTransaction commits it.
    __db.beginTransaction();
    try {
      // The row count returned here is dropped, so an email with no row is not treated as an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateonVerify.release(_stmt);
    }
  }

  // Returns every paymentMethod row, cards and banks, in a new list. An empty table gives an empty
  // list, never null.
  @Override
  public List<PaymentMethodModel> getAllPaymentMethod() {
    final String _sql = "SELECT * FROM paymentMethod";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Sized from getCount so the list does not have to grow inside the loop.
      final List<PaymentMethodModel> _result = new ArrayList<PaymentMethodModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and skips the
      // loop entirely for an empty result.
      while(_cursor.moveToNext()) {
        final PaymentMethodModel _item;
        // A new model is created for each row; reusing one object would make every list entry the
        // same instance holding the last row's values.
        _item = new PaymentMethodModel();
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _item.setCardId(null);
        } else {
          _item.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _item.setCard(null);
        } else {
          _item.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _item.setExpMonth(null);
        } else {
          _item.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _item.setExpYear(null);
        } else {
          _item.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _item.setBrand(null);
        } else {
          _item.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _item.setExpMonthName(null);
        } else {
          _item.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _item.setIsDefault(null);
        } else {
          _item.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _item.setPaymentMethod(null);
        } else {
          _item.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _item.setIsVerified(null);
        } else {
          _item.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _item.setRoutingNumber(null);
        } else {
          _item.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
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
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _item.setOK(null);
        } else {
          _item.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _item.setEmailVerified(null);
        } else {
          _item.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.setMessage(null);
        } else {
          _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.setCode(null);
        } else {
          _item.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        // Items are added in cursor order, which without ORDER BY is whatever order SQLite
        // returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists every row whose paymentMethod is not 'bank'. SQLite's LIKE with no wildcards compares
  // whole values and ignores case for ASCII letters, so 'Bank' and 'BANK' are left out too. A row
  // with a NULL paymentMethod makes NOT LIKE yield NULL, so that row appears neither here nor in
  // getAllBankMethods.
  @Override
  public List<PaymentMethodModel> getAllCardMethods() {
    final String _sql = "SELECT * FROM paymentMethod where paymentMethod.paymentMethod NOT LIKE 'bank'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is empty when every row is a bank method or the table is empty.
      final List<PaymentMethodModel> _result = new ArrayList<PaymentMethodModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentMethodModel _item;
        _item = new PaymentMethodModel();
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _item.setCardId(null);
        } else {
          _item.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _item.setCard(null);
        } else {
          _item.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _item.setExpMonth(null);
        } else {
          _item.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _item.setExpYear(null);
        } else {
          _item.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _item.setBrand(null);
        } else {
          _item.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _item.setExpMonthName(null);
        } else {
          _item.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _item.setIsDefault(null);
        } else {
          _item.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _item.setPaymentMethod(null);
        } else {
          _item.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _item.setIsVerified(null);
        } else {
          _item.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _item.setRoutingNumber(null);
        } else {
          _item.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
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
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _item.setOK(null);
        } else {
          _item.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _item.setEmailVerified(null);
        } else {
          _item.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.setMessage(null);
        } else {
          _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.setCode(null);
        } else {
          _item.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the rows whose paymentMethod equals 'bank', ignoring ASCII case. For non-null values
  // this is exactly the set getAllCardMethods leaves out, so the two lists together cover every
  // row except those with a NULL paymentMethod.
  @Override
  public List<PaymentMethodModel> getAllBankMethods() {
    final String _sql = "SELECT * FROM paymentMethod where paymentMethod.paymentMethod LIKE 'bank'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // Filled in cursor order; no ORDER BY is given, so callers should not rely on the order.
      final List<PaymentMethodModel> _result = new ArrayList<PaymentMethodModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentMethodModel _item;
        _item = new PaymentMethodModel();
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _item.setCardId(null);
        } else {
          _item.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _item.setCard(null);
        } else {
          _item.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _item.setExpMonth(null);
        } else {
          _item.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _item.setExpYear(null);
        } else {
          _item.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _item.setBrand(null);
        } else {
          _item.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _item.setExpMonthName(null);
        } else {
          _item.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _item.setIsDefault(null);
        } else {
          _item.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _item.setPaymentMethod(null);
        } else {
          _item.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _item.setIsVerified(null);
        } else {
          _item.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _item.setRoutingNumber(null);
        } else {
          _item.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _item.setStripeCharges(null);
        } else {
          _item.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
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
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _item.setOK(null);
        } else {
          _item.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _item.setEmailVerified(null);
        } else {
          _item.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.setMessage(null);
        } else {
          _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.setCode(null);
        } else {
          _item.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.setStatus(null);
        } else {
          _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL as getDefaultPaymentMethod and maps the same nineteen columns, returning
  // null when no row is flagged.
  @Override
  public PaymentMethodModel getDefault() {
    final String _sql = "SELECT * FROM paymentMethod where isDefault = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfExpMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonth");
      final int _cursorIndexOfExpYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expYear");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfExpMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "expMonthName");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfRoutingNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "routingNumber");
      final int _cursorIndexOfStripeCharges = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeCharges");
      final int _cursorIndexOfPlatformPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "platformPercent");
      final int _cursorIndexOfPlatformMaxCap = CursorUtil.getColumnIndexOrThrow(_cursor, "platformMaxCap");
      final int _cursorIndexOfOK = CursorUtil.getColumnIndexOrThrow(_cursor, "OK");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final PaymentMethodModel _result;
      // Only the first flagged row is mapped. A single default per table holds only while callers
      // clear the flags with removeAllIsDefault before each setIsDefault.
      if(_cursor.moveToFirst()) {
        _result = new PaymentMethodModel();
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _result.setCardId(null);
        } else {
          _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _result.setCard(null);
        } else {
          _result.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonth)) {
          _result.setExpMonth(null);
        } else {
          _result.setExpMonth(_cursor.getString(_cursorIndexOfExpMonth));
        }
        if (_cursor.isNull(_cursorIndexOfExpYear)) {
          _result.setExpYear(null);
        } else {
          _result.setExpYear(_cursor.getString(_cursorIndexOfExpYear));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfBrand)) {
          _result.setBrand(null);
        } else {
          _result.setBrand(_cursor.getString(_cursorIndexOfBrand));
        }
        if (_cursor.isNull(_cursorIndexOfExpMonthName)) {
          _result.setExpMonthName(null);
        } else {
          _result.setExpMonthName(_cursor.getString(_cursorIndexOfExpMonthName));
        }
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _result.setIsDefault(null);
        } else {
          _result.setIsDefault(_cursor.getString(_cursorIndexOfIsDefault));
        }
        if (_cursor.isNull(_cursorIndexOfPaymentMethod)) {
          _result.setPaymentMethod(null);
        } else {
          _result.setPaymentMethod(_cursor.getString(_cursorIndexOfPaymentMethod));
        }
        if (_cursor.isNull(_cursorIndexOfIsVerified)) {
          _result.setIsVerified(null);
        } else {
          _result.setIsVerified(_cursor.getString(_cursorIndexOfIsVerified));
        }
        if (_cursor.isNull(_cursorIndexOfRoutingNumber)) {
          _result.setRoutingNumber(null);
        } else {
          _result.setRoutingNumber(_cursor.getString(_cursorIndexOfRoutingNumber));
        }
        if (_cursor.isNull(_cursorIndexOfStripeCharges)) {
          _result.setStripeCharges(null);
        } else {
          _result.setStripeCharges(_cursor.getString(_cursorIndexOfStripeCharges));
        }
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
        if (_cursor.isNull(_cursorIndexOfOK)) {
          _result.setOK(null);
        } else {
          _result.setOK(_cursor.getString(_cursorIndexOfOK));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _result.setMessage(null);
        } else {
          _result.setMessage(_cursor.getString(_cursorIndexOfMessage));
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _result.setCode(null);
        } else {
          _result.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.setStatus(null);
        } else {
          _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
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

  // Writes one PaymentMethods record into paymentClass inside its own transaction, replacing any
  // row with the same id. The data list is stored with it as text, so its methods do not show up
  // in getAllPaymentMethod until insertAllPaymentMethods stores them too.
  @Override
  public void insertPaymentClass(final PaymentMethods entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert acquires the adapter's statement, binds it, executes it and releases it. If it
      // throws, setTransactionSuccessful is skipped and endTransaction undoes the write.
      __insertionAdapterOfPaymentMethods.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces each model in list order within one transaction, so if any insert throws,
  // none of the rows are kept. Rows already in the table but absent from the list stay; removing
  // them needs deletePaymentMethod first.
  @Override
  public void insertAllPaymentMethods(final List<PaymentMethodModel> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for every element, binding all 19 slots again
      // each time.
      __insertionAdapterOfPaymentMethodModel.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each model's existing row, found by cardId, within one transaction. A model whose
  // cardId is not in the table changes nothing and is not inserted. handleMultiple returns the
  // number of rows changed, which is dropped, so a caller cannot tell from this method whether
  // anything matched.
  @Override
  public void updateAllPaymentMethods(final List<PaymentMethodModel> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation aborts that statement and throws. The exception skips
      // setTransactionSuccessful, so earlier updates from the same list are rolled back too.
      __updateAdapterOfPaymentMethodModel.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of insertAllPaymentMethods using the same adapter, so an existing cardId is
  // replaced rather than rejected. The row keeps whatever isDefault the model carries; making it
  // the only default needs removeAllIsDefault and then setIsDefault afterward.
  @Override
  public void insertNewCard(final PaymentMethodModel paymentMethodModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethodModel.insert(paymentMethodModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Counts paymentMethod rows of every kind, cards and banks together.
  @Override
  public int getNumberOfRows() {
    final String _sql = "SELECT count(*) FROM paymentMethod";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the 0 branch is a fallback; an empty table also
      // gives 0 through getInt.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Removes every paymentClass row, the table read by getPaymentMethods and getPaymentClass. Rows
  // in paymentMethod are not touched.
  @Override
  public void deletePaymentMethods() {
    __db.assertNotSuspendingTransaction();
    // The statement has no placeholders, so it can be executed straight after acquire without
    // binding.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentMethods.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePaymentMethods.release(_stmt);
    }
  }

  // Deletes only paymentClass row 1, in its own transaction. Afterward getPaymentClass returns
  // null, while getPaymentMethods can still return a row stored under another id.
  @Override
  public void deletePaymentTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePaymentTable.release(_stmt);
    }
  }

  // Clears paymentMethod entirely, including the flagged default row, so a later getDefault
  // returns null until rows are inserted again.
  @Override
  public void deletePaymentMethod() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentMethod.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePaymentMethod.release(_stmt);
    }
  }

  // Deletes the row for one cardId. If that row was the default, no row stays flagged, and the
  // caller must choose a new default with setIsDefault.
  @Override
  public void deleteThisMethod(final String paymentMethodId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThisMethod.acquire();
    int _argIndex = 1;
    // A null id binds NULL, so no row matches and nothing is deleted.
    if (paymentMethodId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, paymentMethodId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteThisMethod.release(_stmt);
    }
  }

  // Sets isDefault to 1 on the row with the given cardId, in its own transaction. Calling
  // removeAllIsDefault and then this method gives a single default, but as two separate
  // transactions, so a read between them sees no default.
  @Override
  public void setIsDefault(final String paymentMethodId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetIsDefault.acquire();
    int _argIndex = 1;
    if (paymentMethodId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, paymentMethodId);
    }
    __db.beginTransaction();
    try {
      // An unknown cardId updates zero rows without error, and the caller does not get the count
      // back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetIsDefault.release(_stmt);
    }
  }

  // Clears every default flag with one statement in one transaction, leaving the table with no
  // default until setIsDefault runs.
  @Override
  public void removeAllIsDefault() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllIsDefault.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveAllIsDefault.release(_stmt);
    }
  }

  // Returns an empty list, so no converter classes have to be supplied when the database is built
  // for this DAO. The data column is converted through the __paymentMethodModel instance instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
