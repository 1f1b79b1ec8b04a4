package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jallenix.feelingblessed.data.network.model.response.PaymentMethodModel;
import com.jallenix.feelingblessed.data.network.model.response.PaymentMethods;

import java.util.List;

@Dao
public interface PaymentMethodDao {
    //Get
    @Query("SELECT * FROM payment_methods")
    PaymentMethods getPaymentMethods();

    @Query("SELECT * from payment_methods where `id`=1")
    PaymentMethods getPaymentClass();

    @Query("SELECT * FROM payment_loaded where is_default = 1")
    PaymentMethodModel getDefaultPaymentMethod();

    @Query("SELECT * FROM payment_loaded where id=:paymentId")
    PaymentMethodModel getPaymentById(String paymentId);

    @Query("SELECT * FROM payment_loaded where paymentMethodName=:paymentMethodName")
    PaymentMethodModel getPaymentByName(String paymentMethodName);

    @Query("select  is_varified from email_table where is_varified = 1")
    String isEmailVerified();

    @Query("update email_table set is_varified = 1 where email = :email")
    void updateonVerify(String email);

    @Query("SELECT * FROM payment_loaded")
    List<PaymentMethodModel> getAllPaymentMethod();

    /**
     * Anything whose img is not one of the two bank markers counts as a card. A row with a null
     * img is in neither this list nor the bank list.
     */
    @Query("SELECT * FROM payment_loaded where payment_loaded.img NOT LIKE 'routing number' AND payment_loaded.img NOT LIKE 'ic_bank_logo'")
    List<PaymentMethodModel> getAllCardMethods();

    /**
     * LIKE with no wildcard is a case-insensitive match on the whole value.
     */
    @Query("SELECT * FROM payment_loaded where payment_loaded.img  LIKE 'routing number' Or payment_loaded.img  LIKE 'ic_bank_logo'")
    List<PaymentMethodModel> getAllBankMethods();

    @Query("SELECT * FROM payment_loaded where is_default = 1")
    PaymentMethodModel getDefault();

    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPaymentClass(PaymentMethods entity);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllPaymentMethods(List<PaymentMethodModel> entity);

    /**
     * Changes only rows whose primary key already exists and never inserts.
     */
    @Update
    void updateAllPaymentMethods(List<PaymentMethodModel> entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNewCard(PaymentMethodModel paymentMethodModel);

    @Query("SELECT count(*) FROM payment_loaded")
    int getNumberOfRows();


    //Delete
    @Query("DELETE FROM payment_methods")
    void deletePaymentMethods();

    @Query("DELETE FROM payment_methods where `id`=1")
    void deletePaymentTable();


    @Query("DELETE FROM payment_loaded")
    void deletePaymentMethod();

    @Query("DELETE FROM payment_loaded where paymentMethodId = :paymentMethodId")
    void deleteThisMethod(String paymentMethodId);

    @Query("UPDATE payment_loaded SET is_default = 1 WHERE paymentMethodId = :paymentMethodId")
    void setIsDefault(String paymentMethodId);

    /**
     * Call this before setIsDefault so that only one row keeps is_default = 1. getDefault returns
     * a single model.
     */
    @Query("UPDATE payment_loaded SET is_default = 0 where is_default = 1")
    void removeAllIsDefault();


}
