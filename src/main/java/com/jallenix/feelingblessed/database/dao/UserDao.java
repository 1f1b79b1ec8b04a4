package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jallenix.feelingblessed.data.network.model.response.UserModel;

@Dao
public interface UserDao {
    //User Table
    @Query("SELECT * FROM user_table")
    UserModel getUserModel();

    /**
     * Each single-column select returns that value from the first row, or null when user_table is
     * empty.
     */
    @Query("select login_key from user_table")
    String getAuthKey();

    @Query("select username from user_table")
    String getUserEmail();

    @Query("select  user_fname from user_table")
    String getUserFName();

    @Query("select  phone from user_table")
    String getUserPhoneNumber();

    @Query("select  address from user_table")
    String getUserAddress();

    /**
     * Non-null only when some row has is_varified = 1.
     */
    @Query("select  is_varified from user_table where is_varified = 1")
    String isEmailVerified();

    @Update
    void updateUser(UserModel entity);

    /**
     * Any row with the same primary key is replaced, and insertSignUp behaves the same way.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertLoginUser(UserModel entity);

    @Query("select  user_lname from user_table")
    String getUserLName();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSignUp(UserModel userModel);

    @Query("DELETE FROM user_table")
    void deleteUserTable();

    /**
     * Removes only the given rows, matched by primary key. The no-argument overload clears the
     * whole table.
     */
    @Delete
    void deleteUserTable(UserModel... userModels);

}
