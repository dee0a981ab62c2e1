/*
 * Robolectric tests that build the debug-error and global dialog activities from their companion
 * newIntent factories, press their buttons and check what each one sends or leaves behind: the
 * error text copied to the clipboard, a broadcast heard by a registered receiver, and the activity
 * finishing.
 */
package com.dravanex.feelfit.start;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.dialog.DebugErrorDialogActivity;
import com.torravel.foreign.base.dialog.GlobalDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The debug-error and global dialogs open from the broadcasts that the app sends, and close. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void debugErrorDialogShowsTheFailedCallAndCloses() {
        Context app = RuntimeEnvironment.getApplication();
        // Building the intent also records the URL where the companion's getErrorUrl reads it,
        // before any activity exists.
        Intent intent = DebugErrorDialogActivity.Companion.newIntent(app, 500, "timeout", "/user/login");
        assertEquals("/user/login", DebugErrorDialogActivity.Companion.getErrorUrl());
        DebugErrorDialogActivity activity = Robolectric.buildActivity(DebugErrorDialogActivity.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message is the URL, a newline, then code and text joined by " : ", so 500 and
        // "timeout" give "500 : timeout".
        assertEquals("/user/login\n500 : timeout", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The click's effects are checked only after posted main-thread work has run.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The negative button copied the same text the dialog showed.
        assertEquals("/user/login\n500 : timeout", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanTimeoutDialogSendsItsChoiceAndCloses() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        // One filter holds both actions, so whichever arrives is recorded in received, in the
        // order it arrives.
        IntentFilter filter = new IntentFilter("broadcast_re_search");
        filter.addAction("broadcast_ble_detection");
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, filter);

        GlobalDialogActivity scan = Robolectric.buildActivity(GlobalDialogActivity.class,
                GlobalDialogActivity.Companion.newIntent(app, 2, "")).setup().get();
        scan.findViewById(R.id.re_search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first broadcast is checked; if none arrived, get(0) throws instead of failing
        // an assertion.
        assertEquals("broadcast_re_search", received.get(0));
        assertTrue(scan.isFinishing());

        GlobalDialogActivity network = Robolectric.buildActivity(GlobalDialogActivity.class,
                GlobalDialogActivity.Companion.newIntent(app, 0, "No network")).setup().get();
        assertEquals("No network", ((TextView) network.findViewById(R.id.contentTv)).getText().toString());
        network.findViewById(R.id.cancelBtn).performClick();
        assertTrue(network.isFinishing());
    }
}
