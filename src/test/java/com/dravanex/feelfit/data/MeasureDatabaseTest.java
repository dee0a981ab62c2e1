/*
 * Builds an older database by hand, one schema version below DaoMaster's, with a minimal
 * MEASURE_DATA table and one row. It then opens that file through DBManager.OpenHelper so the
 * upgrade path runs. The row must survive with its weight, and a table of the newer schema must
 * exist and be empty.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dravanex.greendao.table.DaoMaster;
import com.dravanex.greendao.table.DaoSession;
import com.dravanex.greendao.table.MeasureData;
import com.dravanex.oversea.repository.manager.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The app's database, opened as DBManager opens it: an update that raises its schema version keeps the stored rows. */
@RunWith(RobolectricTestRunner.class)
public class MeasureDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anUpdateKeepsTheStoredMeasurements() {
        // The databases directory may not exist yet under Robolectric, and openOrCreateDatabase
        // with a File needs its parent.
        context.getDatabasePath("older.db").getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("older.db"), null);
        old.execSQL("CREATE TABLE \"MEASURE_DATA\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT, \"USER_ID\" TEXT, \"TIME_STAMP\" INTEGER, \"WEIGHT\" REAL)");
        old.execSQL("INSERT INTO MEASURE_DATA (USER_ID, TIME_STAMP, WEIGHT) VALUES ('7', 1714550000, 69.5)");
        // One below the current version makes the open helper upgrade from there when it opens the
        // file.
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        DaoSession session = new DaoMaster(new DBManager.OpenHelper(context, "older.db").getWritableDb()).newSession();
        List<MeasureData> rows = session.getMeasureDataDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals(69.5, rows.get(0).getWeight(), 0.001);
        // count() works only if the girth goal table exists after the upgrade.
        assertEquals(0, session.getGirthGoalDao().count());
    }
}
