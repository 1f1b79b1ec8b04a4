/*
 * Declares Room access to the gift_model, gift_list and gift_org tables. All inserts overwrite
 * rows that clash on a key. Two deletes clear the model and list tables, and reads fetch the whole
 * tables, one gift by slug, or single columns filtered by slug, organization name or id.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jallenix.feelingblessed.data.network.model.response.Gift;
import com.jallenix.feelingblessed.data.network.model.response.GiftListModel;
import com.jallenix.feelingblessed.data.network.model.response.GiftOrganization;

import java.util.List;

@Dao
public interface GiftDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGiftModel(GiftListModel giftListModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGiftList(List<Gift> giftList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrgData(List<GiftOrganization> giftOrganization);

    @Query("DELETE FROM gift_model")
    void deleteGiftListModel();

    @Query("DELETE FROM gift_list")
    void deleteGift();

    @Query("SELECT * FROM gift_model")
    GiftListModel getGiftModel();

    @Query("SELECT * FROM gift_list")
    List<Gift> getGiftList();

    @Query("SELECT * FROM gift_list WHERE slug=:slug")
    Gift getGiftBySlug(String slug);

    @Query("SELECT isActive FROM gift_list WHERE slug=:slug")
    String isFundActive(String slug);

    @Query("SELECT * FROM gift_org")
    List<GiftOrganization> getGiftOrgData();

    /**
     * Each matching gift_org row contributes one string from donationCategoriesArray, so two
     * organizations sharing a name give a two-element list; the stored text is not split here.
     */
    @Query("SELECT donationCategoriesArray FROM gift_org WHERE name=:orgname")
    List<String> getDonationList(String orgname);

    @Query("SELECT donationCategoriesArray FROM gift_org WHERE id=:id")
    List<String> getCategoriesList(String id);
}
