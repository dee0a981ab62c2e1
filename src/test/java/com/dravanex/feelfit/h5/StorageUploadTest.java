package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.log.LogInterceptor;
import com.torravel.foreign.system.view.activity.BleDetectionResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.cloud.CloudServer;
import stubs.cloud.SyncEndpoints;

/** The Bluetooth check's problem report sends the logs to the storage service's stand-in, the only host the upload contacts. */
@RunWith(RobolectricTestRunner.class)
public class StorageUploadTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theReportedLogsGoToTheStandInAlone() throws Exception {
        CloudServer.start();
        CloudServer.reset();
        LogInterceptor.INSTANCE.logAndWriteBle("BleDetection", "no scale found");
        BleDetectionResultActivity result = Robolectric.buildActivity(BleDetectionResultActivity.class,
                BleDetectionResultActivity.Launcher.newIntent(app, false, 1210, 0)).setup().get();
        // Each host that the run looks up (port -1) or connects to, on any thread (a connection to
        // the stand-in may have stayed open from an earlier upload).
        List<String> hosts = new CopyOnWriteArrayList<>();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkConnect(String host, int port) {
                hosts.add(host);
            }
        });
        try {
            result.findViewById(R.id.report_detection_btn).performClick();
            // The description screen opens when the upload has finished.
            for (int i = 0; i < 500 && shadowOf(result).peekNextStartedActivity() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(1, SyncEndpoints.logs("feelfit-log").size());
        hosts.removeIf("127.0.0.1"::equals);
        assertEquals(Collections.emptyList(), hosts);
    }
}
