/*
 * Declares an empty Room DAO with no queries, inserts or deletes.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.Dao;

@Dao
public interface RecurringDao {
}
