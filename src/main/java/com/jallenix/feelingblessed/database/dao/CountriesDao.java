/*
 * Room DAO over the single userdetail row, the single countrymodel row and the countries list.
 * Inserts use REPLACE, so a row with an existing primary key overwrites the old one. The limit 1
 * reads return the first stored row, or null when the table is empty.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jallenix.feelingblessed.data.network.model.response.Country;
import com.jallenix.feelingblessed.data.network.model.response.CountryListModel;
import com.jallenix.feelingblessed.data.network.model.response.UserDetails;

import java.util.List;

@Dao
public interface CountriesDao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertUserDetail(UserDetails userDetails);

  @Query("select * from userdetail limit 1")
  UserDetails getUserDetail();

  @Query("delete from userdetail")
  void deleteUserDetails();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertCountriesModel(CountryListModel countryList);


  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertCountries(List<Country> countries);

  @Query("select * from countrymodel limit 1")
  CountryListModel getCountryListModel();

  @Query("delete from countrymodel")
  void deleteCountryModel();

  @Query("select * from countries")
  List<Country> getCountries();

  /**
   * Matches the text anywhere in name: "land" finds every name containing it, ignoring ASCII case
   * under SQLite's LIKE.
   */
  @Query("SELECT * FROM countries WHERE name LIKE '%' || :name || '%' ")
  List<Country> search(String name);

  /**
   * Prefix match; when several names start with countryName, the code of the first returned row is
   * given, and null when none match.
   */
  @Query("select code from countries where name Like :countryName || '%' ")
  String matchCountryCode(String countryName);
  @Query("select name from countries where code = :countryCode")
  String extractCountry(String countryCode);
}
