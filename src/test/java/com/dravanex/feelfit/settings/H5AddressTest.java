/*
 * Tests the tester screens that set the address of the H5 pages. The settings screen's restart
 * calls System.exit, which endsTheProcess intercepts with a temporary security manager. The H5
 * testers' screen takes a host with a port or refuses one without, and also fills the database
 * with a hundred generated copies of the current user's last measurement or girth. Those tests
 * write the current user id and rows into storage that outlives a test, so tearDown deletes them.
 */
package com.dravanex.feelfit.settings;

import android.content.Intent;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.system.view.activity.SettingH5UrlActivity;

import android.os.Looper;
import android.widget.EditText;

import com.dravanex.greendao.table.GirthData;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.manager.DBManager;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.kit.app.h5.config.H5UrlConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The testers' screens that choose the H5 pages' address; each restarts the app. */
@RunWith(RobolectricTestRunner.class)
public class H5AddressTest {

    /** Runs [click] and answers whether it ended the process (the screens' restart does). */
    @SuppressWarnings("removal")
    static boolean endsTheProcess(Runnable click) {
        // The previous manager is kept and restored in finally, so later tests run with the
        // original even if the click throws something else.
        SecurityManager before = System.getSecurityManager();
        boolean[] exited = {false};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                // Records the exit and throws so System.exit never reaches the JVM; the exception
                // surfaces from click.run and is swallowed below.
                exited[0] = true;
                throw new SecurityException("exit");
            }

            // Left empty so every other permission check passes while the manager is installed.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            click.run();
        } catch (SecurityException e) {
            // the restart's System.exit
        } finally {
            System.setSecurityManager(before);
        }
        // False when the click returned without calling exit.
        return exited[0];
    }

    @Test
    public void setTheH5AddressOnTheSettingsScreen() {
        SettingH5UrlActivity screen = Robolectric.buildActivity(SettingH5UrlActivity.class).setup().get();
        assertTrue(endsTheProcess(() -> screen.findViewById(R.id.test_url).performClick()));

        // The chosen address is stored, and a fresh screen built after the restart shows the same
        // address.
        assertEquals("http://h5-test.vendor.example", H5UrlConfig.getUrl());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        SettingH5UrlActivity again = Robolectric.buildActivity(SettingH5UrlActivity.class).setup().get();
        assertEquals("http://h5-test.vendor.example", ((android.widget.TextView) again.findViewById(R.id.test_h5_url)).getText().toString());
    }

    /** The database outlives a test: the copies go. */
    @After
    public void tearDown() {
        // Removes measurement rows of u7, girth rows of u8 and both stored keys, whether or not
        // the test that wrote them passed.
        MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("u7");
        DBManager.INSTANCE.getDaoSession().getGirthDataDao().deleteInTx(
                DBManager.INSTANCE.getDaoSession().getGirthDataDao().queryRaw("WHERE USER_ID = ?", "u8"));
        StorageRepositoryImpl.deleteValueByKey("current_userId");
        StorageRepositoryImpl.deleteValueByKey("localServerPort");
    }

    @Test
    public void setTheH5AddressOnTheH5TestersScreen() {
        com.dravanex.oversea.mvp.activity.SettingH5UrlActivity screen =
                Robolectric.buildActivity(com.dravanex.oversea.mvp.activity.SettingH5UrlActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.custom_et)).setText("localhost:7300");
        screen.findViewById(R.id.custom_btn).performClick();

        assertEquals("http://localhost:7300", H5UrlConfig.getUrl());
        assertEquals(7300, StorageRepositoryImpl.getIntValue("localServerPort", 0));
        assertEquals(LauncherActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAddressWithoutAPortOnTheH5TestersScreenChangesNothing() {
        com.dravanex.oversea.mvp.activity.SettingH5UrlActivity screen =
                Robolectric.buildActivity(com.dravanex.oversea.mvp.activity.SettingH5UrlActivity.class).setup().get();
        String before = H5UrlConfig.getUrl();
        ((EditText) screen.findViewById(R.id.custom_et)).setText("localhost");
        // Without a port the address stays as it was and no restart is started.
        screen.findViewById(R.id.custom_btn).performClick();

        assertEquals(before, H5UrlConfig.getUrl());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theH5TestersScreenAddsAHundredCopiesOfTheLastMeasurement() throws Exception {
        StorageRepositoryImpl.saveValue("current_userId", "u7");
        MeasureDataBean bean = new MeasureDataBean();
        bean.setUserId("u7");
        // The timestamp is stored in seconds, the milliseconds divided by 1000.
        bean.setTimeStamp(System.currentTimeMillis() / 1000);
        bean.setWeight(60);
        bean.setHeartRate(70);
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
        com.dravanex.oversea.mvp.activity.SettingH5UrlActivity screen =
                Robolectric.buildActivity(com.dravanex.oversea.mvp.activity.SettingH5UrlActivity.class).setup().get();

        screen.findViewById(R.id.mock_add_100_measure_data).performClick();
        // Polls up to 500 times, sleeping 10 ms and running the main looper each time, which caps
        // the wait near five seconds; it stops as soon as the screen reports that adding is done.
        for (int i = 0; i < 500 && screen.isAddingData(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 101 rows: the saved measurement plus the 100 copies. Weights within 50–70 and heart
        // rates within 60–80 are 60 ± 10 and 70 ± 10 around the original, which also satisfies the
        // check.
        assertEquals(101, MeasureDataRepositoryImpl.INSTANCE.fetchDataList("u7").size());
        for (MeasureDataBean copy : MeasureDataRepositoryImpl.INSTANCE.fetchDataList("u7")) {
            assertTrue(copy.getWeight() >= 50 && copy.getWeight() <= 70 && copy.getHeartRate() >= 60 && copy.getHeartRate() <= 80);
        }
    }

    @Test
    public void theH5TestersScreenAddsAHundredCopiesOfTheGirths() throws Exception {
        StorageRepositoryImpl.saveValue("current_userId", "u8");
        GirthData waist = new GirthData();
        waist.setUserId("u8");
        waist.setTimeStamp(System.currentTimeMillis() / 1000);
        // A girth of kind 3, value 80.0, unit 0, stored as JSON on the row.
        waist.setJson("{\"girthName\":3,\"girthValue\":80.0,\"girthUnit\":0}");
        DBManager.INSTANCE.getDaoSession().getGirthDataDao().insert(waist);
        com.dravanex.oversea.mvp.activity.SettingH5UrlActivity screen =
                Robolectric.buildActivity(com.dravanex.oversea.mvp.activity.SettingH5UrlActivity.class).setup().get();

        screen.findViewById(R.id.mock_add_100_girth_data).performClick();
        java.util.List<GirthData> rows = java.util.Collections.emptyList();
        // There is no busy flag to wait on here, so the loop re-queries the rows until 101 appear
        // or 500 rounds pass.
        for (int i = 0; i < 500 && rows.size() < 101; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            rows = DBManager.INSTANCE.getDaoSession().getGirthDataDao().queryRaw("WHERE USER_ID = ?", "u8");
        }
        assertEquals(101, rows.size());
        for (GirthData row : rows) {
            // Every row keeps kind 3, with values within 78–82, which is 80 ± 2.
            assertTrue(row.getGirthName() == 3 && row.getGirthValue() >= 78 && row.getGirthValue() <= 82);
        }
    }
}
