/*
 * Moves the Room database from schema version 2 to 3. It adds eight goal and weight columns to
 * FoodRecord, each NOT NULL with default 0 so that existing rows stay valid. It also creates a
 * CalorieGoal table keyed by user_id, which holds the same eight fields plus set_goal_date.
 */
package com.dravanex.foodiet.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class FoodietDataBase_AutoMigration_2_3_Impl extends Migration {
  public FoodietDataBase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `custom_calorie_flag` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `target_energy` REAL NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `target_carbohydrate` REAL NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `exercise_state` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `shape_goal` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `target_fat` REAL NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `target_protein` REAL NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `FoodRecord` ADD COLUMN `current_weight` REAL NOT NULL DEFAULT 0");
    // IF NOT EXISTS leaves an existing CalorieGoal table as it is instead of failing. The table
    // has no defaults, so every insert must supply all ten columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CalorieGoal` (`user_id` TEXT NOT NULL, `shape_goal` INTEGER NOT NULL, `exercise_state` INTEGER NOT NULL, `custom_calorie_flag` INTEGER NOT NULL, `set_goal_date` TEXT NOT NULL, `target_energy` REAL NOT NULL, `target_protein` REAL NOT NULL, `target_fat` REAL NOT NULL, `target_carbohydrate` REAL NOT NULL, `current_weight` REAL NOT NULL, PRIMARY KEY(`user_id`))");
  }
}
