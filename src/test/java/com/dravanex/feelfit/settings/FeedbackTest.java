/*
 * Tests the feedback path from choosing its kind to the server's store. openForm opens the kind
 * list, taps a row and builds the form from the intent that tap started, filling in a reply
 * address. click resets Butter Knife's shared debounce flag before each tap, and sent reads back
 * what CloudServer stored. Every test logs in first. The picture test grants the photo permission,
 * feeds a picked picture through the content resolver, and sends only after the photo adapter
 * reports all uploads done.
 */
package com.dravanex.feelfit.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;
import com.torravel.foreign.other.image.PhotoHandler;
import com.torravel.foreign.system.view.activity.NewFeedBackActivity;
import com.torravel.foreign.system.view.widget.PhotoAdapter;
import com.torravel.foreign.user.view.activity.FeedBackTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback: choose its kind, write it, send it to the server. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private NewFeedBackActivity openForm() {
        // The boolean passed to createIntent is part of the intent the kind list is opened with.
        FeedBackTypeActivity types = Robolectric.buildActivity(FeedBackTypeActivity.class,
                FeedBackTypeActivity.createIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        // Row 1 of the first RecyclerView under the window's root; the first test expects this
        // kind to reach the server as check_code 2.
        Settings.clickRow(Settings.find(types.getWindow().getDecorView(), RecyclerView.class), 1);
        Intent form = shadowOf(types).getNextStartedActivity();
        NewFeedBackActivity activity = Robolectric.buildActivity(NewFeedBackActivity.class, form).setup().get();
        ((EditText) activity.findViewById(R.id.sendEmailAddressEt)).setText("ann@example.com");
        return activity;
    }

    /**
     * Butter Knife takes a click only once the main looper ran since the last one; a test that
     * ended before that leaves its flag down, so it is raised first.
     */
    private static void click(android.view.View view) {
        try {
            // The flag is a static field, hence the null receiver in setBoolean; if the field is
            // missing or inaccessible, the reflective failure becomes an AssertionError and fails
            // the test.
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    private List<JsonObject> sent() {
        // Read again on each call, so each assertion sees the store as it is at that moment.
        return CloudServer.store.list("feedback", "100001");
    }

    @Test
    public void sendFeedbackOfAChosenKind() {
        Settings.login();
        NewFeedBackActivity form = openForm();
        ((EditText) form.findViewById(R.id.editText)).setText("The scale shows no weight");
        click(form.findViewById(R.id.sendTv));

        // Sending runs asynchronously, so the test waits until the form finishes before it reads
        // the store.
        Settings.await(form::isFinishing);
        assertEquals(1, sent().size());
        assertEquals("The scale shows no weight", sent().get(0).get("content").getAsString());
        assertEquals(2, sent().get(0).get("check_code").getAsInt());
    }

    @Test
    public void emptyFeedbackIsRefusedUnlessTheBleDataGoesWithIt() {
        Settings.login();
        NewFeedBackActivity form = openForm();
        // Ticks the BLE-data option but leaves the text empty: the form still refuses, shows a
        // toast, stays open and sends nothing.
        click(form.findViewById(R.id.uploadBleCheckIv));
        click(form.findViewById(R.id.sendTv));
        assertEquals(form.getString(R.string.feedback_content_should_not_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing() && sent().isEmpty());
    }

    @Test
    public void theFormWaitsForItsPicturesAndSendsTheirAddresses() {
        Settings.login();
        // Granted before the form opens; the test then expects the first grid cell's tap to start
        // an ACTION_GET_CONTENT picker directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PhotoHandler.Companion.getPERMISSION());
        NewFeedBackActivity form = openForm();
        GridView grid = form.findViewById(R.id.publishImageGv);
        grid.getAdapter().getView(0, null, grid).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        Uri picture = Uri.parse("content://media/picture/1");
        // Three bytes registered for the URI give the form something to read when it loads the
        // picked picture.
        shadowOf(form.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        ((EditText) form.findViewById(R.id.editText)).setText("See the picture");
        click(form.findViewById(R.id.sendTv));
        // The first send comes before the upload has finished, so it is refused with a toast.
        assertEquals(form.getString(R.string.pictures_are_not_upload_success), ShadowToast.getTextOfLatestToast());

        PhotoAdapter photos = (PhotoAdapter) grid.getAdapter();
        // Once the adapter reports every picture uploaded, the second send goes through and
        // carries one file path.
        Settings.await(photos::allUploaded);
        click(form.findViewById(R.id.sendTv));
        Settings.await(form::isFinishing);
        assertEquals(1, sent().get(0).getAsJsonArray("file_paths").size());
    }
}
