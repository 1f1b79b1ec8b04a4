/*
 * Passes the given RoomDatabase straight to the FeelingBlessedDatabase implementation and adds no
 * state or queries of its own.
 */
package com.jallenix.feelingblessed.database.dao;

import androidx.room.RoomDatabase;

/**
 * OrganizationDao for the older Database: the same generated queries as FeelingBlessedDatabase's,
 * over the same schema.
 */
public final class OrganizationDao_Database_Impl extends OrganizationDao_FeelingBlessedDatabase_Impl {
  public OrganizationDao_Database_Impl(RoomDatabase __db) {
    super(__db);
  }
}
