/*
 * Checks that common settings saved with the sync flag are sent once: setUp starts and empties the
 * cloud server and stores the login id, the test saves two flagged values, syncCommonSetting sends
 * them, and once the flag clears the server holds them under the user's common settings with its
 * own keys. A second call returns false because nothing is left flagged.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.util.SyncUtils;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import stubs.cloud.CloudServer;

/** A changed common setting waits (flagged) in the storage until the server took it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CommonSettingSyncTest {

    @Before
    public void setUp() {
        CloudServer.start();
        // Reset so the server's store holds only what this test sends; u7 is the key it is stored
        // under.
        CloudServer.reset();
        StorageRepositoryImpl.saveValue("login_userId", "u7");
    }

    @Test
    public void aChangedSettingIsSentOnceAndThenClear() throws Exception {
        // The last argument 1 flags the value as waiting; the unit saved as the text "4" arrives
        // as the integer 4 under weight_unit.
        StorageRepositoryImpl.saveValue("language", "de", "", 1);
        StorageRepositoryImpl.saveValue("weightUnit", "4", "", 1);

        assertTrue("a request is sent", SyncUtils.INSTANCE.syncCommonSetting());
        // The send finishes off the calling thread, so the test polls until the language flag
        // clears.
        MeasureDataSyncTest.waitFor(() -> !StorageRepositoryImpl.fetchConfig("language").isSyncData());

        JsonObject sent = CloudServer.store.get("common_settings", "u7", "common");
        assertEquals("de", sent.get("language").getAsString());
        assertEquals(4, sent.get("weight_unit").getAsInt());
        assertFalse(StorageRepositoryImpl.fetchConfig("weightUnit").isSyncData());
        assertFalse("nothing left to send", SyncUtils.INSTANCE.syncCommonSetting());
    }
}
