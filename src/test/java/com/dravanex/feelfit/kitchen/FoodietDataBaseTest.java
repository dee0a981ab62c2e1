/*
 * Checks the kitchen database's schema version and its upgrades. One test opens a new database and
 * expects version 3. The others first write a database file by hand, laid out as versions 1 and 2
 * left it, and then open it through FoodietDBInstance and read the old rows back through the DAOs.
 * Columns added in later versions are expected to read back empty or as zero.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.dravanex.foodiet.db.FoodietDBInstance;
import com.dravanex.foodiet.db.FoodietDataBase;
import com.dravanex.foodiet.db.entity.FoodRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The kitchen database opens at version 3, and versions 1 and 2 are migrated to it keeping their rows. */
@RunWith(RobolectricTestRunner.class)
public class FoodietDataBaseTest {
    /**
     * The user table has the same columns in both old versions.
     */
    private static final String USER_V1 = "CREATE TABLE `FoodietUser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `country` TEXT NOT NULL, `unit` INTEGER NOT NULL, `status` INTEGER NOT NULL)";
    /**
     * This statement and FOOD_V1 below stop before the closing parenthesis, so a caller either
     * closes them right away for version 1 or first appends the version-2 upc columns.
     */
    private static final String RECORD_V1 = "CREATE TABLE `FoodRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `local_id` TEXT NOT NULL, `food_record_id` TEXT NOT NULL, `food_name` TEXT NOT NULL, `weight` REAL NOT NULL, `energy` REAL NOT NULL, `record_date` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `status` INTEGER NOT NULL";
    private static final String FOOD_V1 = "CREATE TABLE `CustomFood` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `food_id` TEXT NOT NULL, `name` TEXT NOT NULL, `energy` REAL NOT NULL, `status` INTEGER NOT NULL";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensNewAtVersionThree() {
        FoodietDataBase db = open();
        // A new install starts at version 3, with no goal stored for any user.
        assertEquals(3, db.getOpenHelper().getReadableDatabase().getVersion());
        assertNull(db.calorieGoalDao().queryGoalById("u1"));
    }

    @Test
    public void migratesFromVersionOne() {
        oldDatabase(1, RECORD_V1 + ")", FOOD_V1 + ")");
        // Opening the database after the version-1 file has been written runs the upgrade, and the
        // single apple row must survive it.
        List<FoodRecord> records = open().foodRecordDao().queryByUserIds(java.util.Collections.singletonList("u1"));
        assertEquals(1, records.size());
        assertEquals("apple", records.get(0).getFoodName());
        // upc did not exist in version 1, so after the upgrade it reads as an empty string and the
        // target energy reads as 0.
        assertEquals("", records.get(0).getUpc());
        assertEquals(0.0, records.get(0).getTargetEnergy(), 0);
        // Custom foods gain the same upc column, which is also empty for old rows.
        assertEquals("", open().customFoodDao().queryById("u1", "f1").getUpc());
    }

    @Test
    public void migratesFromVersionTwo() {
        // The version-2 tables already carry upc, and records also carry upc_flag, each with a
        // default that the inserts below rely on.
        oldDatabase(2, RECORD_V1 + ", `upc` TEXT NOT NULL DEFAULT '', `upc_flag` INTEGER NOT NULL DEFAULT 0)",
                FOOD_V1 + ", `upc` TEXT NOT NULL DEFAULT '')");
        FoodietDataBase db = open();
        assertEquals(3, db.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals(1, db.foodRecordDao().count("u1"));
        // The upgraded file has no goal for u1.
        assertNull(db.calorieGoalDao().queryGoalById("u1"));
        assertEquals("cake", db.customFoodDao().queryById("u1", "f1").getName());
    }

    /** The database that the app opened at its start, built on first use. */
    private FoodietDataBase open() {
        return FoodietDBInstance.INSTANCE.getDb();
    }

    /** A database file as versions 1 and 2 of the app left it, with one record and one food. */
    private void oldDatabase(int version, String recordTable, String foodTable) {
        // The databases directory may not exist yet in a new test app.
        context.getDatabasePath(FoodietDBInstance.DB_NAME).getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(FoodietDBInstance.DB_NAME), null);
        db.execSQL(USER_V1);
        db.execSQL(recordTable);
        db.execSQL(foodTable);
        // Only columns without defaults are listed, so in the version-2 layout the upc columns
        // take their defaults.
        db.execSQL("INSERT INTO FoodRecord (user_id, local_id, food_record_id, food_name, weight, energy, record_date, timestamp, status)"
                + " VALUES ('u1', 'l1', '', 'apple', 150, 78, '2024-05-01', 1714550000, 1)");
        db.execSQL("INSERT INTO CustomFood (user_id, food_id, name, energy, status) VALUES ('u1', 'f1', 'cake', 350, 1)");
        // The stored version decides which upgrade steps run when the database is opened.
        db.setVersion(version);
        // Closed so that the database can open the file itself.
        db.close();
    }
}
