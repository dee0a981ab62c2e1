package com.dravanex.feelfit.settings;

import android.content.Intent;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.system.view.activity.SettingH5UrlActivity;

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
        SecurityManager before = System.getSecurityManager();
        boolean[] exited = {false};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exited[0] = true;
                throw new SecurityException("exit");
            }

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
        return exited[0];
    }

    @Test
    public void setTheH5AddressOnTheSettingsScreen() {
        SettingH5UrlActivity screen = Robolectric.buildActivity(SettingH5UrlActivity.class).setup().get();
        assertTrue(endsTheProcess(() -> screen.findViewById(R.id.test_url).performClick()));

        assertEquals("http://h5-test.vendor.example", H5UrlConfig.getUrl());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        SettingH5UrlActivity again = Robolectric.buildActivity(SettingH5UrlActivity.class).setup().get();
        assertEquals("http://h5-test.vendor.example", ((android.widget.TextView) again.findViewById(R.id.test_h5_url)).getText().toString());
    }
}
