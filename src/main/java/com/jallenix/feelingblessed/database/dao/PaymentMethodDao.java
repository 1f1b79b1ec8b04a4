/*
 * Reads and writes cached payment data in Room: a paymentClass record, a paymentMethod list split
 * into cards and banks by name, and an email verification flag. The default method is marked by
 * the isDefault column, which removeAllIsDefault clears and setIsDefault sets for one cardId.
 */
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
    @Query("SELECT * FROM paymentClass")
    PaymentMethods getPaymentMethods();

    /**
     * Reads only the row with id 1; deletePaymentTable removes that same row, whereas
     * deletePaymentMethods clears every row.
     */
    @Query("SELECT * from paymentClass where `id`=1")
    PaymentMethods getPaymentClass();

    /**
     * If several rows have isDefault = 1, Room returns the first one the query yields, and it
     * returns null when there are none.
     */
    @Query("SELECT * FROM paymentMethod where isDefault = 1")
    PaymentMethodModel getDefaultPaymentMethod();

    @Query("SELECT * FROM paymentMethod where cardId=:paymentId")
    PaymentMethodModel getPaymentById(String paymentId);

    @Query("SELECT * FROM paymentMethod where paymentMethod=:paymentMethodName")
    PaymentMethodModel getPaymentByName(String paymentMethodName);

    /**
     * Non-null only when some row in email_table is verified.
     */
    @Query("select  is_varified from email_table where is_varified = 1")
    String isEmailVerified();

    @Query("update email_table set is_varified = 1 where email = :email")
    void updateonVerify(String email);

    @Query("SELECT * FROM paymentMethod")
    List<PaymentMethodModel> getAllPaymentMethod();

    /**
     * Anything whose paymentMethod is not "bank" counts as a card. A row with a null
     * paymentMethod is in neither this list nor the bank list.
     */
    @Query("SELECT * FROM paymentMethod where paymentMethod.paymentMethod NOT LIKE 'bank'")
    List<PaymentMethodModel> getAllCardMethods();

    /**
     * LIKE without wildcards is an exact match that ignores ASCII case, so 'Bank' and 'BANK' also
     * count as bank methods.
     */
    @Query("SELECT * FROM paymentMethod where paymentMethod.paymentMethod LIKE 'bank'")
    List<PaymentMethodModel> getAllBankMethods();

    @Query("SELECT * FROM paymentMethod where isDefault = 1")
    PaymentMethodModel getDefault();

    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPaymentClass(PaymentMethods entity);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllPaymentMethods(List<PaymentMethodModel> entity);

    /**
     * Rows are matched by primary key, and entries with no stored counterpart are skipped rather
     * than inserted.
     */
    @Update
    void updateAllPaymentMethods(List<PaymentMethodModel> entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNewCard(PaymentMethodModel paymentMethodModel);

    @Query("SELECT count(*) FROM paymentMethod")
    int getNumberOfRows();


    //Delete
    @Query("DELETE FROM paymentClass")
    void deletePaymentMethods();

    @Query("DELETE FROM paymentClass where `id`=1")
    void deletePaymentTable();


    @Query("DELETE FROM paymentMethod")
    void deletePaymentMethod();

    @Query("DELETE FROM paymentMethod where cardId = :paymentMethodId")
    void deleteThisMethod(String paymentMethodId);

    @Query("UPDATE paymentMethod SET isDefault = 1 WHERE cardId = :paymentMethodId")
    void setIsDefault(String paymentMethodId);

    /**
     * Calling this before setIsDefault leaves exactly one default when the given cardId exists,
     * and none when it does not.
     */
    @Query("UPDATE paymentMethod SET isDefault = 0 where isDefault = 1")
    void removeAllIsDefault();


}
