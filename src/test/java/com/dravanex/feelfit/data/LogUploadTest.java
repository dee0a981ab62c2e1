/*
 * Checks the log upload against the stub cloud server. A line written through LogInterceptor lands
 * in the log directory, QNLogZipUtils zips that directory, and QNLogUploader sends the zip under a
 * key. The test then reads the upload back from SyncEndpoints and unzips it. The await helper,
 * which the other tests in this package also call, subscribes to an observable and drives the
 * paused main looper until an item or an error arrives. Each test starts the server and resets it
 * first, so the log list it checks holds only its own upload.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravanex.base.qnlogutils.QNLogZipUtils;
import com.dravanex.base.qnlogutils.QNLoggerUtils;
import com.dravanex.oversea.log.LogInterceptor;
import com.dravanex.plus.qnlogutils.QNLogUploader;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipInputStream;

import io.reactivex.Observable;
import stubs.cloud.CloudServer;
import stubs.cloud.SyncEndpoints;

/** The log upload: the app's log lines, zipped, go to the storage host (the server's replacement). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LogUploadTest {

    @Before
    public void setUp() {
        // Start, then reset: the server's store begins empty for each test, so the count of
        // uploaded logs below is this test's alone.
        CloudServer.start();
        CloudServer.reset();
    }

    /** Subscribes and runs the main looper until the observable answers. */
    static <T> Object await(Observable<T> observable) throws Exception {
        // Both subscribe callbacks write here, the item and the Throwable alike, so the caller
        // tells success from failure by the type, as aMissingLogFileFailsTheUpload does with
        // instanceof.
        AtomicReference<Object> result = new AtomicReference<>();
        observable.subscribe(result::set, result::set);
        // With the looper paused, queued main-thread work runs only on idle(). The loop gives up
        // after 1000 rounds of about 10 ms, some ten seconds, and then returns null.
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void theLogIsZippedAndUploaded() throws Exception {
        LogInterceptor.logAndWriteBle("LogUploadTest", "scale connected");
        // The zip is written to upload/log.zip beside the log directory, not inside the directory
        // being zipped.
        File zip = QNLogZipUtils.zip(QNLoggerUtils.getLogDir().getPath(),
                new File(QNLoggerUtils.getLogDir().getParentFile(), "upload/log.zip").getPath());

        Object key = await(QNLogUploader.INSTANCE.uploadLogFile(QNLoggerUtils.getLogDir().getPath(), zip.getPath(), "feelfit-log"));

        // The upload answers with the object key, which is the zip's file name.
        assertEquals("log.zip", key);
        assertFalse("the zip is removed after the upload", zip.exists());
        List<JsonObject> logs = SyncEndpoints.logs("feelfit-log");
        assertEquals(1, logs.size());
        // The stub keeps the body as a string; ISO-8859-1 turns each char from 0 to 255 back into
        // exactly one byte, which the zip reader needs.
        byte[] sent = logs.get(0).get("content").getAsString().getBytes(StandardCharsets.ISO_8859_1);
        ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(sent));
        // The first entry's name starts with BLE_, the file that logAndWriteBle wrote the line to.
        assertTrue(in.getNextEntry().getName().startsWith("BLE_"));
        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("[LogUploadTest] scale connected"));
    }

    @Test
    public void aMissingLogFileFailsTheUpload() throws Exception {
        // A zip path that does not exist: the observable ends with LogUploadException and nothing
        // reaches the server.
        Object result = await(QNLogUploader.INSTANCE.uploadLogFile("none", "/nonexistent/log.zip", "feelfit-log"));

        assertTrue(result instanceof QNLogUploader.LogUploadException);
        assertTrue(SyncEndpoints.logs("feelfit-log").isEmpty());
    }
}
