/*
 * Gives Room access to several cached tables: organizations, plus drive summary, donation summary,
 * support organization, fee constants and app preferences keyed by type. Organizations are read as
 * plain lists, single rows or a LiveData stream, and targeted UPDATE statements change their
 * favorite, enabled and bank fields. The summary, support and fee tables each have a get, a
 * replace-insert and a delete-all, and their single-object getters return the first row or null
 * when the table is empty.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.jallenix.feelingblessed.data.network.model.request.DonationSummary;
import com.jallenix.feelingblessed.data.network.model.request.DriveSummary;
import com.jallenix.feelingblessed.data.network.model.request.SupportOrganization;
import com.jallenix.feelingblessed.data.network.model.response.AppPreferences;
import com.jallenix.feelingblessed.data.network.model.response.FeeConstants;
import com.jallenix.feelingblessed.data.network.model.response.Organization;

import java.util.List;

@Dao
public interface OrganizationDao {
    // Organization
    @Query("DELETE FROM organization")
    void deleteOrganizations();

    @Query("Delete from organization where isSelectedOnBubble = 0")
    void deleteOrgTable(List<Organization> orgs);

    //Update Org
    @Query("UPDATE organization SET favorite = :favorite WHERE id =:orgId")
    void updateFavorite(String orgId, String favorite);

    /**
     * Sets both favorite and isEnable to 1 for the given id, while update0Favorite below sets
     * isEnable only and leaves favorite unchanged.
     */
    @Query("Update organization SET favorite = 1, isEnable =1 WHERE id = :orgId")
    void update1Favorite(String orgId);

    @Query("Update organization SET isEnable =1 WHERE id = :orgId")
    void update0Favorite(String orgId);


    //Insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAllOrganizations(List<Organization> entity);

    /**
     * Room re-runs this query and emits a new list whenever the organization table changes, so
     * observers see inserts, updates and deletes without polling.
     */
    @Query("SELECT * FROM organization")
    LiveData<List<Organization>> observeAllOrg();


    /**
     * The name is matched as a substring, so an empty searchQuery builds '%%' and matches every
     * non-null name. When availableOnly is null the OR clause is true and is501c3 is not filtered;
     * otherwise only rows whose is501c3 equals it are returned.
     */
    @Query("SELECT * FROM organization where name LIKE '%' || :searchQuery|| '%' AND (is501c3=:availableOnly OR :availableOnly IS NULL)" )
    List<Organization> searchOrganizations(String searchQuery,String availableOnly);

    //Get
    @Query("SELECT * FROM organization where is501c3=:is501c3")
    List<Organization> getOrgByTabName(String is501c3);

    @Query("SELECT * FROM organization")
    List<Organization> getAllOrg();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM organization WHERE id = :orgId")
    Organization getOrgById(int orgId);

    @Query("SELECT is501c3 FROM organization WHERE id = :orgId")
    String getupdatedFav(String orgId);



    //Search from Table
    @Query("Select name from organization where favorite = 1 and id = :searchQuery")
    String getFavOrgById(int searchQuery);

    @Query("Select name from organization where favorite = 0 and id = :searchQuery")
    String getNonProfitOrgById(int searchQuery);

    @Query("Select name from organization where id = :searchQuery or name LIKE '%' || :searchQuery|| '%'")
    String getOrgNameById(int searchQuery);


    @Query("SELECT * FROM organization WHERE name LIKE '%' || :searchQuery|| '%'")
    List<Organization> searchOrganizations(String searchQuery);

    /**
     * Returns one isEnable value per enabled row, so the list size equals the number of enabled
     * organizations; selectnonFav does the same for isEnable = 0.
     */
    @Query("SELECT isEnable FROM organization WHERE isEnable =1")
    List<String> selectFav();

    @Query("SELECT isEnable FROM organization WHERE isEnable =0")
    List<String> selectnonFav();


    @Query("update organization SET  bank_code=:bankCode,transit_code=:transitCode,account_number=:accNumber,account_name=:accName,is501c3=:is501c3 where id=:orgId")
    void updateOrg(Organization organization, int orgId);


    //Drive Summary

    @Query("SELECT * FROM drive_summary")
    DriveSummary getDriveSummary();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDriveSummary(DriveSummary response);

    @Query("DELETE FROM drive_summary")
    void deleteDriveSummary();


    //Donation Summary

    @Query("SELECT * FROM donation_summary")
    DonationSummary getDonationSummary();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDonationSummary(DonationSummary response);

    @Query("DELETE FROM donation_summary")
    void deleteDonationSummary();


    //Support org

    @Query("SELECT * FROM supportOrg")
    SupportOrganization getSupportOrg();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSupportOrg(SupportOrganization response);

    @Query("DELETE FROM supportOrg")
    void deleteSupportOrg();


    //Preference

    @Query("Select * from AppPreferences where type = :id")
    AppPreferences getPreference(String id);

    /**
     * REPLACE overwrites an existing row with the same primary key, so this call both adds and
     * updates a preference.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updatePreferences(AppPreferences preferences);

    @Query("DELETE FROM AppPreferences where type = :deletePreference")
    void deletePreference(String updatePreference,String deletePreference );

    /**
     * Matches by primary key and returns how many rows changed; 0 means no row with that key
     * existed, and nothing is inserted.
     */
    @Update
    int updateCurrentPreference(AppPreferences appPreferences);

    @Query("Delete from AppPreferences")
    void deleteAppPreference();

    //Fee Constants
    @Query("SELECT * FROM feeconstant")
    FeeConstants getFeeConstants();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFeeConstants(FeeConstants feeConstants);

    @Query("DELETE FROM feeconstant ")
    void deleteFeeConstants();


}
