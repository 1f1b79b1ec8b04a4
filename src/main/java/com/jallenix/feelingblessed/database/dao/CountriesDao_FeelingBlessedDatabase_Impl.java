/*
 * Room data access for three local tables: one user detail row, one country list model row and the
 * list of countries. Each insert goes through a prepared adapter inside its own transaction. Each
 * read runs a query, maps cursor columns by name onto a fresh object and always closes the cursor.
 * Each delete reuses a shared compiled statement. The country list model keeps its constants, user
 * details and countries as strings, made and read back by conversion methods on three entity
 * instances the class holds. The country lookups search by name substring, by name prefix or by
 * exact code.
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

import com.jallenix.feelingblessed.data.network.model.response.Constant;
import com.jallenix.feelingblessed.data.network.model.response.Country;
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountriesDao_FeelingBlessedDatabase_Impl implements CountriesDao {
  // The one database that every adapter, statement and query here runs against; transactions begin
  // and end on it.
  private final RoomDatabase __db;

  // Each adapter is made once in the constructor and reused for every insert of its entity.
  private final EntityInsertionAdapter<UserDetails> __insertionAdapterOfUserDetails;

  private final EntityInsertionAdapter<CountryListModel> __insertionAdapterOfCountryListModel;

  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  // These three are never inserted. They serve only as holders of the string conversion methods
  // for the country list model's columns.
  private final CountryListModel __countryListModel = new CountryListModel();

  private final UserDetails __userDetails = new UserDetails();

  private final Country __country = new Country();

  // Compiled delete statements shared across calls: acquire hands one out and release returns it
  // for reuse.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCountryModel;

  // Builds all adapters and shared statements up front, and the insert and delete methods below
  // rely on them being set.
  public CountriesDao_FeelingBlessedDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserDetails = new EntityInsertionAdapter<UserDetails>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row whose key clashes with an existing row replaces it
        // rather than failing. The 25 column names and 25 placeholders line up with bind indexes 1
        // to 25 below, so adding or moving a column means changing both.
        return "INSERT OR REPLACE INTO `userdetail` (`new_password`,`password`,`userId`,`firstName`,`giftAid`,`lastName`,`email`,`customerId`,`userType`,`card`,`authKey`,`isSuperadmin`,`cardId`,`address`,`city`,`state`,`phoneNo`,`countryCode`,`suite`,`zipPostal`,`country`,`corporateMatch`,`emailVerified`,`countryDialCode`,`android_app_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserDetails value) {
        // Each string field binds as SQL NULL when null, because bindString rejects null. The same
        // pattern repeats for every string column.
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
        // giftAid is stored as an integer: true binds 1 and false binds 0. getUserDetail turns it
        // back, with any nonzero value meaning true.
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
        // isSuperadmin is a string here, not a flag, so whatever text it holds is stored as is.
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
    this.__insertionAdapterOfCountryListModel = new EntityInsertionAdapter<CountryListModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of 0; if id is the table's integer primary
        // key, SQLite then picks a fresh id. Any other id is sent as is and, with OR REPLACE,
        // replaces the row holding it. For example, id 0 adds a row, while id 3 overwrites row 3.
        return "INSERT OR REPLACE INTO `countrymodel` (`id`,`constants`,`userDetails`,`countries`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryListModel value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The constants list becomes one string through the conversion method on the held
        // CountryListModel, and a null result is stored as NULL. getCountryListModel reads it back
        // with the matching toMultiOrderModel, so both methods must agree on the format.
        _tmp = __countryListModel.fromMultiOrderModel(value.getConstants());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        // User details go into this same row as a single string, not into the userdetail table, so
        // changes to that table do not reach this copy.
        _tmp_1 = __userDetails.fromMultiOrderModel(value.getUserDetails());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        // The countries list is stored here as one string through fromList, separately from the
        // rows of the countries table.
        _tmp_2 = __country.fromList(value.getCountries());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        // One row per country. OR REPLACE means re-inserting a country that clashes on a key
        // updates it instead of adding a duplicate.
        return "INSERT OR REPLACE INTO `countries` (`code`,`name`,`dCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        // Code, name and dCode each bind as NULL when null, in the column order of the insert.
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
    // Deletes every row of userdetail, not one chosen user.
    this.__preparedStmtOfDeleteUserDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from userdetail";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCountryModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from countrymodel";
        return _query;
      }
    };
  }

  @Override
  public void insertUserDetail(final UserDetails userDetails) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDetails.insert(userDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserDetails getUserDetail() {
    // limit 1 returns at most one row. With several stored rows, which one comes first is not
    // fixed by the query.
    final String _sql = "select * from userdetail limit 1";
    // Acquired with zero arguments, as the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once per query. A missing column throws here before any row
      // is read, for instance after a schema change without a migration.
      final int _cursorIndexOfNew_password = CursorUtil.getColumnIndexOrThrow(_cursor, "new_password");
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
      final int _cursorIndexOfAndroid_app_version = CursorUtil.getColumnIndexOrThrow(_cursor, "android_app_version");
      final UserDetails _result;
      // An empty table leaves the cursor without a first row, so the method returns null instead
      // of an empty object.
      if(_cursor.moveToFirst()) {
        _result = new UserDetails();
        if (_cursor.isNull(_cursorIndexOfNew_password)) {
          _result.setNew_password(null);
        } else {
          _result.setNew_password(_cursor.getString(_cursorIndexOfNew_password));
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
        // giftAid reads through a nullable Integer: NULL becomes null, 0 becomes false and any
        // other number true, so 1 or 2 both give true.
        final Boolean _tmpGiftAid;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfGiftAid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfGiftAid);
        }
        _tmpGiftAid = _tmp == null ? null : _tmp != 0;
        _result.setGiftAid(_tmpGiftAid);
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
        if (_cursor.isNull(_cursorIndexOfAndroid_app_version)) {
          _result.setAndroid_app_version(null);
        } else {
          _result.setAndroid_app_version(_cursor.getString(_cursorIndexOfAndroid_app_version));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a throw in the mapping above, so the cursor closes and the
      // query object goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empties userdetail only; the user details copy inside countrymodel stays until
  // deleteCountryModel runs.
  @Override
  public void deleteUserDetails() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back only after it
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserDetails.acquire();
    __db.beginTransaction();
    try {
      // Runs the delete; the count of removed rows it returns is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the compiled delete so the next call can reuse it.
      __preparedStmtOfDeleteUserDetails.release(_stmt);
    }
  }

  @Override
  public void insertCountriesModel(final CountryListModel countryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the whole model as one row; its nested parts are not split into the other tables.
      __insertionAdapterOfCountryListModel.insert(countryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCountries(final List<Country> countries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure part way leaves none of the list
      // saved. An empty list commits with no rows written.
      __insertionAdapterOfCountry.insert(countries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CountryListModel getCountryListModel() {
    // Mirrors getUserDetail: at most one row, and null when the table is empty.
    final String _sql = "select * from countrymodel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConstants = CursorUtil.getColumnIndexOrThrow(_cursor, "constants");
      final int _cursorIndexOfUserDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "userDetails");
      final int _cursorIndexOfCountries = CursorUtil.getColumnIndexOrThrow(_cursor, "countries");
      final CountryListModel _result;
      if(_cursor.moveToFirst()) {
        _result = new CountryListModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final List<Constant> _tmpConstants;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfConstants)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfConstants);
        }
        // The stored string, or null for a NULL column, is handed to toMultiOrderModel. What that
        // returns for null decides whether constants ends up null or empty.
        _tmpConstants = __countryListModel.toMultiOrderModel(_tmp);
        _result.setConstants(_tmpConstants);
        final UserDetails _tmpUserDetails;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserDetails)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfUserDetails);
        }
        // As with constants, a NULL column passes null to the converter.
        _tmpUserDetails = __userDetails.toMultiOrderModel(_tmp_1);
        _result.setUserDetails(_tmpUserDetails);
        final List<Country> _tmpCountries;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCountries)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCountries);
        }
        // Reading uses toMultiOrderModel on the Country instance while writing used fromList, so
        // the two must share a format for the list to come back.
        _tmpCountries = __country.toMultiOrderModel(_tmp_2);
        _result.setCountries(_tmpCountries);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Clears every stored country list model, while the countries table keeps its rows.
  @Override
  public void deleteCountryModel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCountryModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCountryModel.release(_stmt);
    }
  }

  @Override
  public List<Country> getCountries() {
    // Returns every stored country in the order SQLite gives, since no ORDER BY is set. An empty
    // table gives an empty list, never null.
    final String _sql = "select * from countries";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dCode");
      // Sized to the row count up front so the list does not grow while filling.
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances it and ends the loop
      // after the last row.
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
  public List<Country> search(final String name) {
    // Substring match on name: the bound text is wrapped in % on both sides, so "an" finds France
    // and Japan. SQLite's LIKE ignores case for ASCII letters by default, and any % or _ inside
    // the text act as wildcards.
    final String _sql = "SELECT * FROM countries WHERE name LIKE '%' || ? || '%' ";
    // Acquired for one argument, matching the single placeholder in the pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which makes the LIKE result NULL, so no rows match and the list is
    // empty. An empty string matches every non-null name.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dCode");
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
  public String matchCountryCode(final String countryName) {
    // Prefix match: "Ind" matches both India and Indonesia. With no ORDER BY, the code of
    // whichever row the cursor gives first is returned.
    final String _sql = "select code from countries where name Like ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Index 0 because the query selects only the code column. A row with a NULL code gives
        // null, the same as no match.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No match, or a null countryName, returns null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String extractCountry(final String countryCode) {
    // Exact match on code. Binding null makes code = NULL never true, so null comes back.
    final String _sql = "select name from countries where code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (countryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countryCode);
    }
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

  // Empty: no converter classes need to be supplied, because every conversion runs through the
  // three entity instances held as fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
