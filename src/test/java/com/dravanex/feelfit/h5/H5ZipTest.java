/*
 * Robolectric tests of how the H5 pages reach the files directory. initServerDir unpacks them into
 * dist and records the local version, and an upgrade zip saved under that version's update path
 * replaces them on the next initServerDir. UpgradeDownloadCallback reports download progress and
 * its outcome to a listener as JSON, which the tests collect in a list. Order matters: the bundled
 * pages are unpacked first, the upgrade is reported next, and initServerDir runs again last.
 */
package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.dravanex.oversea.base.net.entry.VersionData;
import com.dravanex.oversea.mvp.mask.UpgradeDownloadCallback;
import com.dravanex.oversea.mvp.mask.UpgradeMask;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.server.H5ZipOperator;
import com.dravanex.oversea.util.UpgradeHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The H5 pages' zip: unpacked from the app's assets, and replaced by a downloaded upgrade. */
@RunWith(RobolectricTestRunner.class)
public class H5ZipTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the unpacked index page, whose text shows which package is in place.
     */
    private String page() throws Exception {
        return new String(Files.readAllBytes(new File(context.getFilesDir(), "dist/index.html").toPath()));
    }

    @Test
    public void theBundledPagesAreUnpackedAndAnUpgradeReplacesThem() throws Exception {
        H5ZipOperator.INSTANCE.initServerDir(context);
        assertTrue(page().contains("14.6.0"));
        assertEquals("14.6.0", StorageRepositoryImpl.INSTANCE.getStringValue("local_update_h5_version", "", ""));

        // The zip is written where UpgradeHelper puts the 14.7.0 download and holds a single
        // index.html entry, so no real download is needed.
        File zip = new File(UpgradeHelper.getUpdateFilePath(context, "14.7.0"));
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("index.html"));
            out.write("<p>14.7.0</p>".getBytes());
        }
        List<Object> heard = new ArrayList<>();
        VersionData.Version version = new com.google.gson.Gson().fromJson("{\"version_number\":\"14.7.0\"}", VersionData.Version.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The listener keeps the first argument of each report; the mask here gets a real
        // activity.
        UpgradeDownloadCallback callback = new UpgradeDownloadCallback(args -> heard.add(args[0]), version, new UpgradeMask(activity, 0), 0);
        callback.onResponseProgress(45);
        callback.onResponseProgress(100);
        // A progress of 45 is reported as the fraction 0.45, and 100 as a success status instead
        // of a progress.
        assertEquals(0.45, ((JSONObject) heard.get(0)).getDouble("progress"), 1e-9);
        assertEquals("success", ((JSONObject) heard.get(1)).getString("status"));

        H5ZipOperator.INSTANCE.initServerDir(context);
        assertTrue(page().contains("14.7.0"));
        // Applying the upgrade replaced the page, deleted the consumed zip and recorded 14.7.0 as
        // the local version.
        assertFalse(zip.exists());
        assertEquals("14.7.0", StorageRepositoryImpl.INSTANCE.getStringValue("local_update_h5_version", "", ""));
    }

    @Test
    public void aFailedDownloadIsReportedAndAMissingPackageKeepsThePages() throws Exception {
        List<Object> heard = new ArrayList<>();
        VersionData.Version version = new com.google.gson.Gson().fromJson("{\"version_number\":\"14.8.0\"}", VersionData.Version.class);
        // The failure path is reached with a mask that has no activity.
        new UpgradeDownloadCallback(args -> heard.add(args[0]), version, new UpgradeMask(null, 0), 0).onFailure();
        assertEquals("fail", ((JSONObject) heard.get(0)).getString("status"));

        H5ZipOperator.INSTANCE.initServerDir(context);
        // 14.8.0 is marked as prepared, but no zip exists under its path.
        H5ZipOperator.INSTANCE.savePrepareUpdateH5Version("14.8.0");
        H5ZipOperator.INSTANCE.initServerDir(context);
        // The next initServerDir keeps the bundled 14.6.0 pages and clears the prepared version to
        // an empty string.
        assertTrue(page().contains("14.6.0"));
        assertEquals("", StorageRepositoryImpl.INSTANCE.getStringValue("prepare_update_h5_version", "", ""));
    }
}
