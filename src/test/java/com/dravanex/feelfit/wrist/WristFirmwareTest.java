/*
 * Drives a whole band firmware update: a firmware image for the band's model is published on
 * CloudServer, the main screen starts RemindDFUActivity, its button opens WristUpdateActivity, and
 * that screen starts WristOTAService with the band's address and the downloaded file. The test
 * then runs the service itself, waits for the BandBootloader of that address to be activated and
 * to hold the same bytes, and checks that confirming the final dialog stores the new version. Work
 * done on background threads is reached by polling with waitFor.
 */
package com.dravanex.feelfit.wrist;

import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.dravanex.feelfit.R;
import com.dravanex.wrist.standin.StandInBand;
import com.torravel.foreign.wrist.dfu.WristOTAService;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.wrist.dfu.WristUpdateActivity;
import com.torravel.foreign.wrist.service.WristService;
import com.torravel.foreign.wrist.ui.activity.RemindDFUActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Supplier;

import core.app.main.data.util.prefs.SpHelper;
import core.app.main.wrist.command.ResultReporter;
import no.nordicsemi.android.dfu.DfuBaseService;
import stubs.cloud.CloudServer;
import stubs.cloud.WristEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WristFirmwareTest {

    /**
     * Polls the supplier up to 300 times and sleeps 50 ms after each miss, so it gives up after
     * about 300 × 50 ms = 15 s and returns null; callers assert non-null or dereference the
     * result, so a timeout fails the test.
     */
    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            // Idling first lets main-thread tasks posted by background work run before the value
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void theReminderOpensTheUpdateWhichSendsTheDownloadedFirmwareToTheBandToItsEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SpHelper.init(context);
        StandInBand band = StandInBand.get();
        // StandInBand.get() hands back a shared instance, so its state is reset before each use.
        band.reset();
        WristHeartTest.signIn();
        CloudServer.start();
        // Version 13 and this content are what later assertions compare with: the update extra
        // "13", the downloaded file and the bootloader's image.
        WristEndpoints.publish(band.model, 13, "FIRMWARE-013");
        WristService.start(context, 0);
        ResultReporter.send(context, 1001);
        WristHeartTest.idle();

        band.otaMode = true; // the band restarts in its boot loader; the main screen finds it there
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentForLogin(context, true)).setup();
        // The main screen starts the reminder asynchronously, so the start is polled for rather
        // than read once.
        Intent reminder = waitFor(() -> shadowOf(main.get()).getNextStartedActivity());
        main.destroy();
        assertEquals(RemindDFUActivity.class.getName(), reminder.getComponent().getClassName());
        // Robolectric records started activities without launching them, so the reminder is built
        // from the captured intent.
        RemindDFUActivity remind = Robolectric.buildActivity(RemindDFUActivity.class, reminder).setup().get();
        remind.findViewById(R.id.dfu_btn).performClick();
        Intent update = waitFor(() -> shadowOf(remind).getNextStartedActivity());
        assertNotNull(update);
        assertEquals(WristUpdateActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("13", update.getStringExtra("extra_cur_update_version"));

        Robolectric.buildActivity(WristUpdateActivity.class, update).setup();
        // Started services are likewise only recorded on the application's shadow, so the service
        // intent is polled for there.
        Intent dfu = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertNotNull(dfu);
        assertEquals(WristOTAService.class.getName(), dfu.getComponent().getClassName());
        assertEquals(band.mac, dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        File image = new File(dfu.getStringExtra(DfuBaseService.EXTRA_FILE_PATH));
        // The file named by the intent must hold exactly the published bytes, read as UTF-8.
        assertEquals("FIRMWARE-013", new String(Files.readAllBytes(image.toPath()), "UTF-8"));

        BandBootloader loader = BandBootloader.at(dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // The service is created and given the captured intent by hand (flags 0, start id 1),
        // because Robolectric does not run it from a start request.
        Robolectric.buildService(WristOTAService.class, dfu).create().startCommand(0, 1);
        // The loader itself serves as the non-null marker once its activated flag is set.
        assertNotNull(waitFor(() -> loader.activated ? loader : null));
        // The finished dialog is told apart from any other shown dialog by containing
        // dialog_buttons_ll.
        Dialog done = waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.dialog_buttons_ll) != null).findFirst().orElse(null));
        assertEquals("FIRMWARE-013", loader.image.toString("UTF-8"));
        ((ViewGroup) done.findViewById(R.id.dialog_buttons_ll)).getChildAt(0).performClick();
        // Clicking the first button of that dialog is what leaves "13" under
        // sp_wrist_band_version_new.
        assertEquals("13", SpHelper.getInstance().getString("sp_wrist_band_version_new", null));
    }
}
