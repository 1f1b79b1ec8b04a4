package com.jallenix.feelingblessed.database.dao.new_tables

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.jallenix.feelingblessed.data.network.model.request.LoginResponse

@Dao
interface UserDataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLoginUser(users:LoginResponse)

    /**
     * A single logged-in user is expected; LIMIT 1 returns the first row.
     */
    @Query("SELECT * FROM UserData LIMIT 1")
    fun getLoginUser(): LoginResponse

    @Query("SELECT * FROM UserData" )
    fun allUsers(): List<LoginResponse>

    /**
     * Matches the row by primary key; with REPLACE, a unique-constraint clash deletes the
     * conflicting row first.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateLoginUser(users:LoginResponse)
    @Query("DELETE FROM UserData")
    fun deleteUserData()

    /**
     * Every listed column is overwritten, so callers must pass current values for fields they are
     * not changing.
     */
    @Query("UPDATE UserData SET image= :image,fname=:fname,lname=:lname,fullname=:fullname,email=:email," +
            "dialcode=:dialcode,phone=:phone," +
            "addr= :addr,aprtmentSuite=:aprtmentSuite,city = :city,state=:state," +
            "countrycode=:countrycode,country=:country,zipCode=:zipCode,corporateMatch=:corporateMatch,giftAid=:giftAid WHERE id = :id")
    fun updateUser(image: String,fname:String,lname:String,    fullname:String,email:String,
                   dialcode:String,phone:String,addr:String,aprtmentSuite:String,city:String,state:String,
                   countrycode:String,country:String,zipCode:String,corporateMatch:Boolean,giftAid:Boolean,id:String
    )


    /**
     * Reads the password column; with several rows the first one is returned.
     */
    @Query("SELECT password FROM UserData")
    fun getAuthKey(): String

    @Query("UPDATE UserData SET coverfee = :coverfee WHERE id = :id")
    fun updateCoverFee (coverfee: Boolean, id: String)

    /**
     * These LiveData queries emit again whenever UserData changes, so observers see profile edits.
     */
    @Query("SELECT image FROM UserData")
    fun userProfilePicUpdate(): LiveData<String>
    @Query("SELECT email FROM UserData")
    fun userEmailUpdate(): LiveData<String>
    @Query("SELECT fname FROM UserData")
    fun userNameUpdate(): LiveData<String>

}
