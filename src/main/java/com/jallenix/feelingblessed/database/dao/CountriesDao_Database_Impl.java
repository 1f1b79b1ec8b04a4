/*
 * Stores and reads three kinds of records in a Room-managed SQLite database: a country-list bundle
 * in `countrymodel`, single countries in `countries`, and a user record in `userdetail`. The
 * constructor builds one insertion adapter per table and one shared DELETE statement per clearable
 * table. Each write method wraps its work in a begin, success and end transaction; each read runs
 * a pooled query through DBUtil and copies cursor columns onto new objects. The bundle's nested
 * values are stored as strings, produced and parsed by three converter objects the DAO owns and
 * reuses. Reads return null for single objects and an empty list for lists when nothing matches,
 * and each read closes its cursor and releases its query in a finally block.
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

import com.jallenix.feelingblessed.data.network.model.response.Country;
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CountriesDao_Database_Impl implements CountriesDao {
  /**
   * Database that every adapter, shared statement and query runs against; it also supplies the
   * transaction calls used by each write method.
   */
  private final RoomDatabase db;

  /**
   * Writes a whole CountryListModel as one countrymodel row, flattening its nested members to
   * strings through the converter fields below.
   */
  private final EntityInsertionAdapter<CountryListModel> insertionAdapterOfCountryListModel;

  private final EntityInsertionAdapter<Country> insertionAdapterOfCountry;

  /**
   * Writes all 25 userdetail columns; giftAid is stored as the integer 1 or 0 and every other
   * column as nullable text.
   */
  private final EntityInsertionAdapter<UserDetails> insertionAdapterOfUserDetails;

  /**
   * Reusable DELETE for countrymodel; deleteCountryModel acquires it for each call and releases it
   * afterwards.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteCountryModel;

  private final SharedSQLiteStatement preparedStmtOfDeleteUserDetails;

  /**
   * Entity instances used here only as converters: fromMultiOrderModel and fromList turn nested
   * values into column strings, and toMultiOrderModel parses them back. The DAO creates one of
   * each and shares it across every bind and read.
   */
  private final CountryListModel countryListModelConverter = new CountryListModel();

  private final UserDetails userDetailsConverter = new UserDetails();

  private final Country countryConverter = new Country();

  /**
   * Builds each adapter and shared statement once, so later calls reuse them instead of creating
   * new ones.
   */
  public CountriesDao_Database_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfCountryListModel = new EntityInsertionAdapter<CountryListModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL. When id is an integer primary key, SQLite then
        // assigns a new key, while a nonzero id replaces the row holding it. For example, id 0
        // adds a row and id 3 overwrites row 3.
        return "INSERT OR REPLACE INTO `countrymodel` (`id`,`constants`,`userDetails`,`countries`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryListModel value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // bindString cannot take null, so a null converter result is bound as SQL NULL instead;
        // the same pattern applies to columns 3 and 4.
        _tmp = CountriesDao_Database_Impl.this.countryListModelConverter.fromMultiOrderModel(value.getConstants());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = CountriesDao_Database_Impl.this.userDetailsConverter.fromMultiOrderModel(value.getUserDetails());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = CountriesDao_Database_Impl.this.countryConverter.fromList(value.getCountries());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
      }
    };
    this.insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row colliding on a unique or primary key is deleted before the
        // new one is inserted, so writing a country again updates it instead of failing.
        return "INSERT OR REPLACE INTO `countries` (`code`,`name`,`dCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        // Every string column follows the same rule: a null getter result becomes SQL NULL,
        // because bindString rejects null.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDCode());
        }
      }
    };
    this.insertionAdapterOfUserDetails = new EntityInsertionAdapter<UserDetails>(__db) {
      @Override
      public String createQuery() {
        // The 25 placeholders match the column list one to one. The bind indexes below depend on
        // this order, so adding a column means changing the list and every later index.
        return "INSERT OR REPLACE INTO `userdetail` (`new_password`,`password`,`userId`,`firstName`,`giftAid`,`lastName`,`email`,`customerId`,`userType`,`card`,`authKey`,`isSuperadmin`,`cardId`,`address`,`city`,`state`,`phoneNo`,`countryCode`,`suite`,`zipPostal`,`country`,`corporateMatch`,`emailVerified`,`countryDialCode`,`android_app_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDetails value) {
        if (value.getNew_password() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNew_password());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassword());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        final int _tmp;
        // giftAid is a boolean on the object but an integer in the table: true becomes 1 and false
        // becomes 0. getUserDetail maps any nonzero value back to true.
        _tmp = value.getGiftAid() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerId());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserType());
        }
        if (value.getCard() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCard());
        }
        if (value.getAuthKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthKey());
        }
        if (value.getIsSuperadmin() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIsSuperadmin());
        }
        if (value.getCardId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCardId());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getState());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhoneNo());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCountryCode());
        }
        if (value.getSuite() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSuite());
        }
        if (value.getZipPostal() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getZipPostal());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCountry());
        }
        if (value.getCorporateMatch() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCorporateMatch());
        }
        if (value.getEmailVerified() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEmailVerified());
        }
        if (value.getCountryDialCode() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCountryDialCode());
        }
        if (value.getAndroid_app_version() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAndroid_app_version());
        }
      }
    };
    // Both delete statements have no WHERE clause, so each one removes every row of its table.
    this.preparedStmtOfDeleteCountryModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM countrymodel";
        return _query;
      }
    };
    this.preparedStmtOfDeleteUserDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userdetail";
        return _query;
      }
    };
  }

  @Override
  public void insertCountriesModel(final CountryListModel countryListModel) {
    // Room checks here that this thread is not inside a coroutine-suspending transaction, which
    // this blocking write must not interleave with.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the change
      // back.
      insertionAdapterOfCountryListModel.insert(countryListModel);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertCountries(final List<Country> country) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any element leaves none of the
      // list stored; an empty list commits nothing.
      insertionAdapterOfCountry.insert(country);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertUserDetail(final UserDetails userDetails) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Stores a single userdetail row; if its key collides with a stored row, OR REPLACE swaps
      // out the stored user.
      insertionAdapterOfUserDetails.insert(userDetails);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteCountryModel() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so the shared statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteCountryModel.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteCountryModel.release(_stmt);
    }
  }

  @Override
  public void deleteUserDetails() {
    db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release order as deleteCountryModel, applied to the userdetail
    // table.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteUserDetails.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteUserDetails.release(_stmt);
    }
  }

  @Override
  public CountryListModel getCountryListModel() {
    // Only the first row of an unordered SELECT is mapped. If several rows are stored, the query
    // does not fix which one comes back, and an empty table yields null.
    final String _sql = "SELECT * FROM countrymodel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The cursor must be closed and the pooled statement released; the finally block below does
    // both, even when mapping throws.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails before any row is read if the table lacks a column that this
      // mapping expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConstants = CursorUtil.getColumnIndexOrThrow(_cursor, "constants");
      final int _cursorIndexOfUserDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "userDetails");
      final int _cursorIndexOfCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "countries");
      final CountryListModel _result;
      if(_cursor.moveToFirst()) {
        _result = new CountryListModel();
        final int _tmpId;
        // The id is read back, so passing this object to insertCountriesModel again replaces the
        // same row instead of adding one.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfConstants)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfConstants);
        }
        // A NULL column reaches the converter as null, and the converter's return value for null
        // becomes the field value.
        _result.setConstants(countryListModelConverter.toMultiOrderModel(_tmp));
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfUserDetails);
        }
        _result.setUserDetails(userDetailsConverter.toMultiOrderModel(_tmp_1));
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCountries)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCountries);
        }
        _result.setCountries(countryConverter.toMultiOrderModel(_tmp_2));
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
  public List<Country> getCountries() {
    final String _sql = "SELECT * FROM countries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dCode");
      // The list is presized to the cursor's row count; an empty table gives an empty list, never
      // null.
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        _item = new Country();
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.setCode(null);
        } else {
          _item.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfDCode)) {
          _item.setDCode(null);
        } else {
          _item.setDCode(_cursor.getString(_cursorIndexOfDCode));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserDetails getUserDetail() {
    // As with getCountryListModel, only the first row is mapped and an empty table returns null.
    final String _sql = "SELECT * FROM userdetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfNewPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "new_password");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfGiftAid = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAid");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card");
      final int _cursorIndexOfAuthKey = CursorUtil.getColumnIndexOrThrow(_cursor, "authKey");
      final int _cursorIndexOfIsSuperadmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuperadmin");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfSuite = CursorUtil.getColumnIndexOrThrow(_cursor, "suite");
      final int _cursorIndexOfZipPostal = CursorUtil.getColumnIndexOrThrow(_cursor, "zipPostal");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCorporateMatch = CursorUtil.getColumnIndexOrThrow(_cursor, "corporateMatch");
      final int _cursorIndexOfEmailVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerified");
      final int _cursorIndexOfCountryDialCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryDialCode");
      final int _cursorIndexOfAndroidAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "android_app_version");
      final UserDetails _result;
      if(_cursor.moveToFirst()) {
        _result = new UserDetails();
        if (_cursor.isNull(_cursorIndexOfNewPassword)) {
          _result.setNew_password(null);
        } else {
          _result.setNew_password(_cursor.getString(_cursorIndexOfNewPassword));
        }
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _result.setPassword(null);
        } else {
          _result.setPassword(_cursor.getString(_cursorIndexOfPassword));
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.setUserId(null);
        } else {
          _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.setFirstName(null);
        } else {
          _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
        }
        // giftAid is read as a nullable Integer so that a NULL column reaches setGiftAid as null.
        // Otherwise 0 gives false and any other value, such as 1, gives true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _result.setGiftAid(_tmp == null ? null : _tmp != 0);
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.setLastName(null);
        } else {
          _result.setLastName(_cursor.getString(_cursorIndexOfLastName));
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.setEmail(null);
        } else {
          _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
        }
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _result.setCustomerId(null);
        } else {
          _result.setCustomerId(_cursor.getString(_cursorIndexOfCustomerId));
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _result.setUserType(null);
        } else {
          _result.setUserType(_cursor.getString(_cursorIndexOfUserType));
        }
        if (_cursor.isNull(_cursorIndexOfCard)) {
          _result.setCard(null);
        } else {
          _result.setCard(_cursor.getString(_cursorIndexOfCard));
        }
        if (_cursor.isNull(_cursorIndexOfAuthKey)) {
          _result.setAuthKey(null);
        } else {
          _result.setAuthKey(_cursor.getString(_cursorIndexOfAuthKey));
        }
        if (_cursor.isNull(_cursorIndexOfIsSuperadmin)) {
          _result.setIsSuperadmin(null);
        } else {
          _result.setIsSuperadmin(_cursor.getString(_cursorIndexOfIsSuperadmin));
        }
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _result.setCardId(null);
        } else {
          _result.setCardId(_cursor.getString(_cursorIndexOfCardId));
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
        if (_cursor.isNull(_cursorIndexOfState)) {
          _result.setState(null);
        } else {
          _result.setState(_cursor.getString(_cursorIndexOfState));
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
          _result.setPhoneNo(null);
        } else {
          _result.setPhoneNo(_cursor.getString(_cursorIndexOfPhoneNo));
        }
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _result.setCountryCode(null);
        } else {
          _result.setCountryCode(_cursor.getString(_cursorIndexOfCountryCode));
        }
        if (_cursor.isNull(_cursorIndexOfSuite)) {
          _result.setSuite(null);
        } else {
          _result.setSuite(_cursor.getString(_cursorIndexOfSuite));
        }
        if (_cursor.isNull(_cursorIndexOfZipPostal)) {
          _result.setZipPostal(null);
        } else {
          _result.setZipPostal(_cursor.getString(_cursorIndexOfZipPostal));
        }
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _result.setCountry(null);
        } else {
          _result.setCountry(_cursor.getString(_cursorIndexOfCountry));
        }
        if (_cursor.isNull(_cursorIndexOfCorporateMatch)) {
          _result.setCorporateMatch(null);
        } else {
          _result.setCorporateMatch(_cursor.getString(_cursorIndexOfCorporateMatch));
        }
        if (_cursor.isNull(_cursorIndexOfEmailVerified)) {
          _result.setEmailVerified(null);
        } else {
          _result.setEmailVerified(_cursor.getString(_cursorIndexOfEmailVerified));
        }
        if (_cursor.isNull(_cursorIndexOfCountryDialCode)) {
          _result.setCountryDialCode(null);
        } else {
          _result.setCountryDialCode(_cursor.getString(_cursorIndexOfCountryDialCode));
        }
        if (_cursor.isNull(_cursorIndexOfAndroidAppVersion)) {
          _result.setAndroid_app_version(null);
        } else {
          _result.setAndroid_app_version(_cursor.getString(_cursorIndexOfAndroidAppVersion));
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
  public List<Country> search(final String search) {
    // The argument is wrapped in % wildcards, so this is a substring match. For example, "an"
    // finds both "Japan" and "Andorra", because SQLite's LIKE ignores ASCII case by default. A %
    // or _ in the argument also acts as a wildcard. A null argument makes the pattern NULL, which
    // matches no row, so the result is an empty list.
    final String _sql = "SELECT * FROM countries WHERE name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers its placeholders from 1, and this query has exactly one.
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dCode");
      // As in getCountries, the list is presized and comes back empty rather than null when no
      // name matches.
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        _item = new Country();
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.setCode(null);
        } else {
          _item.setCode(_cursor.getString(_cursorIndexOfCode));
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfDCode)) {
          _item.setDCode(null);
        } else {
          _item.setDCode(_cursor.getString(_cursorIndexOfDCode));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String extractCountry(final String code) {
    // Returns the name of the first row whose code contains the argument anywhere, using the same
    // %-wrapped LIKE as search. No match or a null code gives null. When several codes contain the
    // text, the query does not fix which row comes first.
    final String _sql = "SELECT name FROM countries WHERE code LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // A matching row whose name is NULL also yields null, so callers cannot tell it apart from
        // no match.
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
  public String matchCountryCode(final String countryname) {
    // No wildcards are added, so this compares whole names ignoring ASCII case: "india" matches
    // "India" but "Ind" matches nothing, unless the caller passes % or _ itself. A null name
    // matches no row and returns null.
    final String _sql = "SELECT code FROM countries where name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryname);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // When several names match, only the code of the first row returned is used.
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

  /**
   * Room reads this list to learn which converter instances it must supply. The list is empty, so
   * Room supplies none; the converter fields above are created by the DAO itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
