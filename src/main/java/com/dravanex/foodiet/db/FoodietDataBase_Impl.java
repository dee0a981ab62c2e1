/*
 * Implements the kitchen database for Room. It opens the SQLite file through RoomOpenHelper, which
 * creates the four tables in a new file and runs the 1→2 and 2→3 automatic migrations on an older
 * one. Every table is then checked against the column list in expectedTable. The class also builds
 * the invalidation tracker over the same tables and creates each DAO once, lazily. Table names,
 * columns, types, defaults and the version must agree across createAllTables, expectedTable, the
 * DAOs' SQL and FoodietDataBase, or validation fails when the file opens.
 */
package com.dravanex.foodiet.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.dravanex.foodiet.db.dao.impl.CalorieGoalDao;
import com.dravanex.foodiet.db.dao.impl.CalorieGoalDao_Impl;
import com.dravanex.foodiet.db.dao.impl.CustomFoodDao;
import com.dravanex.foodiet.db.dao.impl.CustomFoodDao_Impl;
import com.dravanex.foodiet.db.dao.impl.FoodRecordDao;
import com.dravanex.foodiet.db.dao.impl.FoodRecordDao_Impl;
import com.dravanex.foodiet.db.dao.impl.FoodietUserDao;
import com.dravanex.foodiet.db.dao.impl.FoodietUserDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What Room's generator makes of {@link FoodietDataBase} (written by hand: no annotation processor runs). */
public final class FoodietDataBase_Impl extends FoodietDataBase {
  /**
   * Each DAO is built on first request and then reused. volatile lets the unlocked read in the
   * getters see an instance that another thread finished building.
   */
  private volatile FoodRecordDao _foodRecordDao;
  private volatile CustomFoodDao _customFoodDao;
  private volatile CalorieGoalDao _calorieGoalDao;
  private volatile FoodietUserDao _foodietUserDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 is the schema version the helper opens the file at, matching the @Database
    // version. A file at version 1 or 2 goes through the migrations, and a new file goes through
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves tables that are already present untouched. The statements describe
        // the version 3 schema directly, so a new file needs no migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FoodietUser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `country` TEXT NOT NULL, `unit` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        // These DEFAULT clauses must match the defaults expectedTable gives the same columns, for
        // example '' for upc and 0 for upc_flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FoodRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `local_id` TEXT NOT NULL, `food_record_id` TEXT NOT NULL, `food_name` TEXT NOT NULL, `weight` REAL NOT NULL, `energy` REAL NOT NULL, `record_date` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL, `upc` TEXT NOT NULL DEFAULT '', `upc_flag` INTEGER NOT NULL DEFAULT 0, `custom_calorie_flag` INTEGER NOT NULL DEFAULT 0, `target_energy` REAL NOT NULL DEFAULT 0, `target_carbohydrate` REAL NOT NULL DEFAULT 0, `exercise_state` INTEGER NOT NULL DEFAULT 0, `shape_goal` INTEGER NOT NULL DEFAULT 0, `target_fat` REAL NOT NULL DEFAULT 0, `target_protein` REAL NOT NULL DEFAULT 0, `current_weight` REAL NOT NULL DEFAULT 0)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomFood` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `food_id` TEXT NOT NULL, `name` TEXT NOT NULL, `energy` REAL NOT NULL, `status` INTEGER NOT NULL, `upc` TEXT NOT NULL DEFAULT '')");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CalorieGoal` (`user_id` TEXT NOT NULL, `shape_goal` INTEGER NOT NULL, `exercise_state` INTEGER NOT NULL, `custom_calorie_flag` INTEGER NOT NULL, `set_goal_date` TEXT NOT NULL, `target_energy` REAL NOT NULL, `target_protein` REAL NOT NULL, `target_fat` REAL NOT NULL, `target_carbohydrate` REAL NOT NULL, `current_weight` REAL NOT NULL, PRIMARY KEY(`user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash is written to the fixed row 42. The open helper later compares it with
        // IDENTITY_HASH to tell whether the file matches this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the four entity tables, and room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `FoodietUser`");
        _db.execSQL("DROP TABLE IF EXISTS `FoodRecord`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomFood`");
        _db.execSQL("DROP TABLE IF EXISTS `CalorieGoal`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection must be kept, and the tracker set up on it, before any DAO query or
        // change notification can use this file.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Tables are checked in this order, and the first mismatch ends the check, so the message
        // names only one table.
        String[] tables = {"FoodietUser", "FoodRecord", "CustomFood", "CalorieGoal"};
        for (String table : tables) {
          final TableInfo _expected = expectedTable(table);
          final TableInfo _existing = TableInfo.read(_db, table);
          // A difference in the column set or in any column's details fails validation. The
          // message shows both the expected and the found description.
          if (!_expected.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + FoodietDataBase.class.getName() + ").\n"
                    + " Expected:\n" + _expected + "\n"
                    + " Found:\n" + _existing);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, "9d2c4b7e1a0f3e5d6c8b9a7f2e1d0c3b");
    // The helper gets the file name Room was configured with and the callback above, so opening,
    // creating and migrating all pass through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  private static final String IDENTITY_HASH = "5b1e0c7d3f9a42e8b6d1c0a9e7f35d21";

  /** The table as the entities declare it: name, type, not null, primary key position, default. */
  private static TableInfo expectedTable(String table) {
    final HashMap<String, TableInfo.Column> _columns = new HashMap<>();
    // Any name besides the first three falls to the default branch, which describes CalorieGoal.
    // onValidateSchema passes only the four table names.
    switch (table) {
      case "FoodietUser":
        column(_columns, "id", "INTEGER", 1, null);
        column(_columns, "user_id", "TEXT", 0, null);
        column(_columns, "country", "TEXT", 0, null);
        column(_columns, "unit", "INTEGER", 0, null);
        column(_columns, "status", "INTEGER", 0, null);
        break;
      case "FoodRecord":
        column(_columns, "id", "INTEGER", 1, null);
        column(_columns, "user_id", "TEXT", 0, null);
        column(_columns, "local_id", "TEXT", 0, null);
        column(_columns, "food_record_id", "TEXT", 0, null);
        column(_columns, "food_name", "TEXT", 0, null);
        column(_columns, "weight", "REAL", 0, null);
        column(_columns, "energy", "REAL", 0, null);
        column(_columns, "record_date", "TEXT", 0, null);
        column(_columns, "timestamp", "INTEGER", 0, null);
        column(_columns, "status", "INTEGER", 0, null);
        // The '' and 0 defaults match the DEFAULT clauses in createAllTables. The columns above
        // them were created without DEFAULT and expect null.
        column(_columns, "upc", "TEXT", 0, "''");
        column(_columns, "upc_flag", "INTEGER", 0, "0");
        column(_columns, "custom_calorie_flag", "INTEGER", 0, "0");
        column(_columns, "target_energy", "REAL", 0, "0");
        column(_columns, "target_carbohydrate", "REAL", 0, "0");
        column(_columns, "exercise_state", "INTEGER", 0, "0");
        column(_columns, "shape_goal", "INTEGER", 0, "0");
        column(_columns, "target_fat", "REAL", 0, "0");
        column(_columns, "target_protein", "REAL", 0, "0");
        column(_columns, "current_weight", "REAL", 0, "0");
        break;
      case "CustomFood":
        column(_columns, "id", "INTEGER", 1, null);
        column(_columns, "user_id", "TEXT", 0, null);
        column(_columns, "food_id", "TEXT", 0, null);
        column(_columns, "name", "TEXT", 0, null);
        column(_columns, "energy", "REAL", 0, null);
        column(_columns, "status", "INTEGER", 0, null);
        column(_columns, "upc", "TEXT", 0, "''");
        break;
      default:
        // user_id is CalorieGoal's only key column, so there is one row per user. Its columns
        // carry no defaults, as in createAllTables.
        column(_columns, "user_id", "TEXT", 1, null);
        column(_columns, "shape_goal", "INTEGER", 0, null);
        column(_columns, "exercise_state", "INTEGER", 0, null);
        column(_columns, "custom_calorie_flag", "INTEGER", 0, null);
        column(_columns, "set_goal_date", "TEXT", 0, null);
        column(_columns, "target_energy", "REAL", 0, null);
        column(_columns, "target_protein", "REAL", 0, null);
        column(_columns, "target_fat", "REAL", 0, null);
        column(_columns, "target_carbohydrate", "REAL", 0, null);
        column(_columns, "current_weight", "REAL", 0, null);
    }
    // Every table is described with no foreign keys and no indices.
    return new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
  }

  private static void column(Map<String, TableInfo.Column> columns, String name, String type, int pk, String defaultValue) {
    // Every column is recorded as not null, matching the NOT NULL on each column in
    // createAllTables.
    columns.put(name, new TableInfo.Column(name, type, true, pk, defaultValue, TableInfo.CREATED_FROM_ENTITY));
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker watches only the four entity tables
    // named here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FoodietUser", "FoodRecord", "CustomFood", "CalorieGoal");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the database was built to allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes run in one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FoodietUser`");
      _db.execSQL("DELETE FROM `FoodRecord`");
      _db.execSQL("DELETE FROM `CustomFood`");
      _db.execSQL("DELETE FROM `CalorieGoal`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full WAL checkpoint writes the deletions into the main
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it runs only when no outer transaction is still
      // open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, for Room to check
    // against the converters it was given.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FoodRecordDao.class, FoodRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomFoodDao.class, CustomFoodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalorieGoalDao.class, CalorieGoalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FoodietUserDao.class, FoodietUserDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Neither automatic migration needs a spec class, so the set is empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // The migrations are listed as 1→2 then 2→3, so a version 1 file passes through both steps to
    // reach version 3.
    return Arrays.asList(new FoodietDataBase_AutoMigration_1_2_Impl(), new FoodietDataBase_AutoMigration_2_3_Impl());
  }

  @Override
  public FoodRecordDao foodRecordDao() {
    // The unlocked read serves the usual case, and the locked re-check stops two threads from each
    // building a DAO.
    if (_foodRecordDao != null) {
      return _foodRecordDao;
    } else {
      synchronized(this) {
        if(_foodRecordDao == null) {
          _foodRecordDao = new FoodRecordDao_Impl(this);
        }
        return _foodRecordDao;
      }
    }
  }

  @Override
  public CustomFoodDao customFoodDao() {
    // This uses the same lazy, locked creation as foodRecordDao.
    if (_customFoodDao != null) {
      return _customFoodDao;
    } else {
      synchronized(this) {
        if(_customFoodDao == null) {
          _customFoodDao = new CustomFoodDao_Impl(this);
        }
        return _customFoodDao;
      }
    }
  }

  @Override
  public CalorieGoalDao calorieGoalDao() {
    // This uses the same lazy, locked creation as foodRecordDao.
    if (_calorieGoalDao != null) {
      return _calorieGoalDao;
    } else {
      synchronized(this) {
        if(_calorieGoalDao == null) {
          _calorieGoalDao = new CalorieGoalDao_Impl(this);
        }
        return _calorieGoalDao;
      }
    }
  }

  @Override
  public FoodietUserDao foodietUserDao() {
    // This uses the same lazy, locked creation as foodRecordDao.
    if (_foodietUserDao != null) {
      return _foodietUserDao;
    } else {
      synchronized(this) {
        if(_foodietUserDao == null) {
          _foodietUserDao = new FoodietUserDao_Impl(this);
        }
        return _foodietUserDao;
      }
    }
  }
}
