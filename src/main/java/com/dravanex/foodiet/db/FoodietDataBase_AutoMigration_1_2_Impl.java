/*
 * Moves a Room database from schema version 1 to 2 by adding `upc` text columns to FoodRecord and
 * CustomFood and a `upc_flag` integer column to FoodRecord.
 */
package com.dravanex.foodiet.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class FoodietDataBase_AutoMigration_1_2_Impl extends Migration {
  public FoodietDataBase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // SQLite rejects adding a NOT NULL column that has no default, so existing rows get '' for
    // text and 0 for the flag.
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `upc` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `upc_flag` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `CustomFood` ADD COLUMN `upc` TEXT NOT NULL DEFAULT ''");
  }
}
