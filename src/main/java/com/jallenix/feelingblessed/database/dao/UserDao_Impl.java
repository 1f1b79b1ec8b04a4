/*
 * Keeps one signed-in user in the local SQLite `user` table through Room, and reads it back whole
 * or one field at a time. The constructor builds four reusable statements on the shared
 * RoomDatabase handle: an insert-or-replace, an update keyed by id, a delete keyed by id and an
 * unconditional wipe. Every read runs a plain SELECT and looks only at the first row, so the table
 * is treated as holding at most one user. Writes wrap their statement in a transaction. The
 * payment-method list is folded into one string column on write and rebuilt on read through the
 * same PaymentMethodModel instance.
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
import com.jallenix.feelingblessed.data.network.model.response.UserModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every query, transaction and prepared statement below runs against this one handle, so all
  // methods share its connection and transaction state.
  private final RoomDatabase __db;

  // Both insertLoginUser and insertSignUp use this adapter, so both paths have the same
  // replace-on-conflict behaviour.
  private final EntityInsertionAdapter<UserModel> __insertionAdapterOfUserModel;

  // This one instance converts the payment-method list to a string for column 19 on insert and
  // update, and back to a list in getUserModel. A stored user only round-trips if fromList and
  // toList agree on the format.
  private final PaymentMethodModel __paymentMethodModel = new PaymentMethodModel();

  // Backs updateUser. It matches the row by id and rewrites every column.
  private final EntityDeletionOrUpdateAdapter<UserModel> __updateAdapterOfUserModel;

  // Backs the varargs deleteUserTable overload. It removes rows one id at a time.
  private final EntityDeletionOrUpdateAdapter<UserModel> __deletionAdapterOfUserModel;

  // Backs the no-argument deleteUserTable. The compiled DELETE is reused across calls, so each
  // acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserTable;

  // Only builds the adapters and the shared statement and stores the handle. No SQL runs until a
  // DAO method is called.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserModel = new EntityInsertionAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any row with a conflicting key and writes the new one.
        // Inserting the same id twice leaves one row with the second call's values and raises no
        // constraint error. The 19 placeholders match, in order, the 19 bind indexes used in bind
        // below.
        return "INSERT OR REPLACE INTO `user` (`id`,`firstName`,`lastName`,`email`,`name`,`authKey`,`address`,`city`,`state`,`phoneNo`,`countryCode`,`emailVerified`,`userType`,`corporateMatch`,`userId`,`googleId`,`fbId`,`countryDialCode`,`paymentMethodModels`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        // Each nullable getter goes through bindNull rather than bindString, because bindString
        // does not take a null value. Index N must match the Nth column named in createQuery;
        // reordering one without the other would store values in the wrong columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getAuthKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthKey());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getState());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoneNo());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCountryCode());
        }
        if (value.getEmailVerified() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmailVerified());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserType());
        }
        if (value.getCorporateMatch() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCorporateMatch());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserId());
        }
        if (value.getGoogleId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGoogleId());
        }
        if (value.getFbId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFbId());
        }
        if (value.getCountryDialCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCountryDialCode());
        }
        final String _tmp;
        // The whole list is flattened into one string by the shared converter. If the converter
        // returns null, the column is stored as SQL NULL rather than as text.
        _tmp = __paymentMethodModel.fromList(value.getPaymentMethodModels());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
      }
    };
    this.__updateAdapterOfUserModel = new EntityDeletionOrUpdateAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement if it breaks a constraint. The row is found through the
        // WHERE id = ? placeholder, which is index 20. Index 1 sets id to the same getter value,
        // so the key itself never changes. A model whose id matches no row updates nothing and
        // raises no error.
        return "UPDATE OR ABORT `user` SET `id` = ?,`firstName` = ?,`lastName` = ?,`email` = ?,`name` = ?,`authKey` = ?,`address` = ?,`city` = ?,`state` = ?,`phoneNo` = ?,`countryCode` = ?,`emailVerified` = ?,`userType` = ?,`corporateMatch` = ?,`userId` = ?,`googleId` = ?,`fbId` = ?,`countryDialCode` = ?,`paymentMethodModels` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getAuthKey() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthKey());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getState());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPhoneNo());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCountryCode());
        }
        if (value.getEmailVerified() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmailVerified());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUserType());
        }
        if (value.getCorporateMatch() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCorporateMatch());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserId());
        }
        if (value.getGoogleId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGoogleId());
        }
        if (value.getFbId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFbId());
        }
        if (value.getCountryDialCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCountryDialCode());
        }
        final String _tmp;
        _tmp = __paymentMethodModel.fromList(value.getPaymentMethodModels());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
        // Index 20 feeds the WHERE clause. A null id binds NULL, and `id = NULL` is never true in
        // SQL, so an update with a null id touches no row.
        if (value.getId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getId());
        }
      }
    };
    this.__deletionAdapterOfUserModel = new EntityDeletionOrUpdateAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed model play no part in which row
        // goes.
        return "DELETE FROM `user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        // As with the update, a null id binds NULL and matches no row, so that model deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteUserTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes whatever its id.
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public UserModel getUserModel() {
    // There is no WHERE or LIMIT. Every row is selected but only the first is read, so with
    // several stored users the one returned follows SQLite's row order.
    final String _sql = "SELECT * FROM user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction. The query then runs synchronously on
    // the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws here instead of reading the wrong position. The order below does not have to follow
      // the table's column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAuthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "authKey");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfCorporateMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "corporateMatch");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
      final int _cursorIndexOfFbId = CursorUtil.getColumnIndexOrThrow(_cursor, "fbId");
      final int _cursorIndexOfCountryDialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryDialCode");
      final int _cursorIndexOfPaymentMethodModels = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodModels");
      final UserModel _result;
      // An empty table makes moveToFirst return false, and the method then returns null. Callers
      // must handle the case where no user is stored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpAuthKey;
        if (_cursor.isNull(_cursorIndexOfAuthKey)) {
          _tmpAuthKey = null;
        } else {
          _tmpAuthKey = _cursor.getString(_cursorIndexOfAuthKey);
        }
        final String _tmpPhoneNo;
        if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
          _tmpPhoneNo = null;
        } else {
          _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        // Eight columns go through the constructor. The other ten string columns and the payment
        // list are applied through setters below, which gives the same result as long as each
        // setter just stores its value.
        _result = new UserModel(_tmpId, _tmpFirstName, _tmpLastName, _tmpEmail, _tmpName, _tmpAuthKey, _tmpPhoneNo, _tmpUserId);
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
        if (_cursor.isNull(_cursorIndexOfState)) {
          _result.setState(null);
        } else {
          _result.setState(_cursor.getString(_cursorIndexOfState));
        }
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _result.setCountryCode(null);
        } else {
          _result.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _result.setUserType(null);
        } else {
          _result.setUserType(_cursor.getString(_cursorIndexOfUserType));
        }
        if (_cursor.isNull(_cursorIndexOfCorporateMatch)) {
          _result.setCorporateMatch(null);
        } else {
          _result.setCorporateMatch(_cursor.getString(_cursorIndexOfCorporateMatch));
        }
        if (_cursor.isNull(_cursorIndexOfGoogleId)) {
          _result.setGoogleId(null);
        } else {
          _result.setGoogleId(_cursor.getString(_cursorIndexOfGoogleId));
        }
        if (_cursor.isNull(_cursorIndexOfFbId)) {
          _result.setFbId(null);
        } else {
          _result.setFbId(_cursor.getString(_cursorIndexOfFbId));
        }
        if (_cursor.isNull(_cursorIndexOfCountryDialCode)) {
          _result.setCountryDialCode(null);
        } else {
          _result.setCountryDialCode(_cursor.getString(_cursorIndexOfCountryDialCode));
        }
        final List<PaymentMethodModel> _tmpPaymentMethodModels;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPaymentMethodModels)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPaymentMethodModels);
        }
        // A NULL column is still handed to toList as null, and the list stored on the model is
        // whatever the converter returns for null.
        _tmpPaymentMethodModels = __paymentMethodModel.toList(_tmp);
        _result.setPaymentMethodModels(_tmpPaymentMethodModels);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled RoomSQLiteQuery released in finally. This runs even
      // when a column lookup throws, so the statement object always goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getAuthKey() {
    // Reads only authKey from the first row. A null result means either that the table is empty or
    // that the stored value is NULL, and the caller cannot tell which.
    final String _sql = "select authKey from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public String getUserEmail() {
    // Follows the getAuthKey pattern: the first row's email, or null when no row exists or the
    // column is NULL.
    final String _sql = "select email from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public String getUserFName() {
    // The extra space in the SQL has no effect. The method returns the first row's firstName, or
    // null for an empty table or a NULL value.
    final String _sql = "select  firstName from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public String getUserPhoneNumber() {
    // Returns the first row's phoneNo, or null. Like the other single-column reads, it never
    // checks how many rows exist.
    final String _sql = "select  phoneNo from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public String getUserAddress() {
    // Returns the first row's address, or null. The value is the same one getUserModel passes to
    // setAddress.
    final String _sql = "select  address from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public String isEmailVerified() {
    // The WHERE filter keeps only rows whose emailVerified equals 1 under SQLite's comparison
    // rules. A null result therefore covers both "no user stored" and "no row passes the filter".
    // A non-null result is the stored column text.
    final String _sql = "select  emailVerified from user where emailVerified = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public void updateUser(final UserModel entity) {
    // The update runs inside a transaction. If handle throws, setTransactionSuccessful is skipped
    // and endTransaction rolls the change back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this one entity and runs the id-keyed UPDATE once.
      __updateAdapterOfUserModel.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same insert-or-replace adapter as insertSignUp. A login for an id already stored
  // overwrites that row, and a login with a new id adds a second row beside the old one.
  @Override
  public void insertLoginUser(final UserModel entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserModel.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row's lastName, or null for an empty table or a NULL value. It is built the
  // same way as getUserFName.
  @Override
  public String getUserLName() {
    final String _sql = "select  lastName from user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // The body matches insertLoginUser: one insert-or-replace in its own transaction, rolled back if
  // the insert throws.
  @Override
  public void insertSignUp(final UserModel userModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserModel.insert(userModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after it
    // ends. The shared compiled statement is handed back even if the delete throws, so the next
    // call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the result is not used, so an
      // already empty table is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserTable.release(_stmt);
    }
  }

  // This overload deletes only the rows whose id matches one of the given models. handleMultiple
  // runs the id-keyed DELETE once per model inside one transaction, so the batch either commits as
  // a whole or rolls back. An empty array deletes nothing.
  @Override
  public void deleteUserTable(final UserModel... userModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserModel.handleMultiple(userModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports an empty list of type converters to Room. The payment-method conversion goes through
  // the __paymentMethodModel field directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
