/*
 * Defines Room queries over the history table: whole-table and flag-filtered reads, a date-range
 * read in two parameter forms, bulk replace-on-conflict insertion, and full or partial deletes.
 * Each list query returns an empty list, not null, when no row matches.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jallenix.feelingblessed.data.network.model.response.HistoryModel;

import java.util.Date;
import java.util.List;

@Dao
public interface HistoryDao {
    @Query("SELECT * FROM history")
    List<HistoryModel> getHistoryList();

    @Query("SELECT * FROM history where type='zakat'")
    List<HistoryModel> getZakatList();

    @Query("SELECT * FROM history WHERE sadqaeJariya=1")
    List<HistoryModel> getSadqaeJariyaList();

    @Query("SELECT * FROM history WHERE sadqaeJariya=1 AND type='zakat'")
    List<HistoryModel> getSadqaeJariya_ZakatList();

    @Query("SELECT * FROM history WHERE sadqaeJariya=1 AND recurring=1")
    List<HistoryModel> getSadqaeJariya_RecurringList();

    /**
     * The sadqaeJariya=0 clause keeps these recurring rows out of the sadqaeJariya lists, so the
     * two groups cannot overlap.
     */
    @Query("SELECT * FROM history WHERE recurring=1 AND type='zakat' AND sadqaeJariya=0")
    List<HistoryModel> getRecurring_ZakatList();

    @Query("SELECT * FROM history WHERE recurring=1 AND type='sadaqa' AND sadqaeJariya=0")
    List<HistoryModel> getRecurringList();
    /**
     * BETWEEN includes both bounds, so a row dated exactly startDate or endDate is returned, and
     * results come newest first.
     */
    @Query("SELECT * FROM history WHERE date BETWEEN :startDate AND :endDate order by date DESC")
    List<HistoryModel> getHistoryBy(Date startDate, Date endDate);

    @Query("SELECT * FROM history WHERE date BETWEEN :startDate AND :endDate order by date DESC")
    List<HistoryModel> getHistoryBy(String startDate, String endDate);


    @Query("DELETE FROM history ")
    void deleteHistoryModel();

    /**
     * Removes only rows flagged sadqaeJariya, whereas deleteHistoryModel clears the whole table.
     */
    @Query("delete from history where sadqaeJariya = 1 ")
    void deleteDonationHistory();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertHistoryModel(List<HistoryModel> historyModelList);

    @Query("SELECT created_at From history")
    List<String> getAllCreatedAt();

    @Query("SELECT * From history")
    List<HistoryModel> getHistoryModel();
}
