/*
 * Declares Room access to two cached tables, trendingmodel and driveList, filled by REPLACE
 * inserts. The cache is emptied with two separate deletes, one per table. Reads return the single
 * stored model, the full list, or only the model's alertMessage column, which is null when
 * trendingmodel is empty.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jallenix.feelingblessed.data.network.model.response.DriveList;
import com.jallenix.feelingblessed.data.network.model.response.TrendingModel;

import java.util.List;

@Dao
public interface DriveListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTrendingModel(TrendingModel trendingModel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTrendingList(List<DriveList> trendingList);

    @Query("DELETE FROM trendingmodel")
    void deleteTrendingtModel();

    @Query("DELETE FROM driveList")
    void deleteTrendingList();

    @Query("SELECT * FROM trendingmodel")
    TrendingModel getTrendingModel();

    @Query("SELECT * FROM driveList")
    List<DriveList> getTrendingList();

    @Query("SELECT alertMessage FROM trendingmodel")
    String getTrendingAlertText();
}
