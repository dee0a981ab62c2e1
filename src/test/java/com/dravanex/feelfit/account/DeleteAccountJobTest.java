/*
 * Deletes a signed-in account from the settings and checks the result in the app and on the stub
 * server. The server must no longer hold the user or any session. The app's session key and stored
 * login email must be empty. Exactly one logout broadcast must have gone out.
 */
package com.dravanex.feelfit.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.feelfit.R;
import com.torravel.foreign.system.view.activity.DeleteAccountActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core.main.data.local.preference.PreferenceStore;
import core.common.app.account.presenter.AccountSession;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DeleteAccountJobTest extends AccountTestBase {

    @Test
    public void deleteTheAccountAndLogOut() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        signIn("ann@example.com", "secret12");
        // Sign-in must have produced a session first, so the empty key at the end shows the
        // deletion's effect.
        assertFalse(AccountSession.sessionKey().isEmpty());
        List<String> heard = new ArrayList<>();
        // The receiver is registered before the deletion so that it hears the logout broadcast;
        // the list records each action it receives.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getAction());
            }
        }, new IntentFilter("kit_new_action_user_logout"));

        DeleteAccountActivity delete = start(DeleteAccountActivity.class, tapSettingsRow(R.string.SystemViewController_delete_account));
        click(delete, R.id.delete_account);
        ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll)).getChildAt(1).performClick();
        // Runs what the server's answer posted to the main thread; the base class makes server
        // calls run on the test's own thread.
        idle();

        assertNull(serverUser("ann@example.com"));
        assertTrue(CloudServer.store.sessions.isEmpty());
        assertTrue(AccountSession.sessionKey().isEmpty());
        assertEquals("", PreferenceStore.getString("login_account", "", 0L));
        assertEquals(1, heard.size());
    }
}
