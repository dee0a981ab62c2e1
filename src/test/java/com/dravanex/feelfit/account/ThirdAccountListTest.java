/*
 * Tests the bound-accounts list, reached from settings or opened directly. Row 0 is Facebook and
 * row 1 another provider, and each switch shows whether that provider is bound. Tapping the
 * Facebook switch tries to bind the identity set with LoginManager.signInAs.
 */
package com.dravanex.feelfit.account;

import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.facebook.login.LoginManager;
import com.torravel.foreign.system.view.activity.ThirdAccountListActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ThirdAccountListTest extends AccountTestBase {

    @After
    public void cancelSignIns() {
        LoginManager.signInAs(null, null);
    }

    /**
     * Lays the list out and returns the switch at the given adapter position; it is called again
     * after each change so that the holder read is the current one.
     */
    private static Switch row(ThirdAccountListActivity list, int position) {
        RecyclerView rows = list.findViewById(R.id.thirdAccountRv);
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.thirdAccountSwitch);
    }

    @Test
    public void listTheBoundAccountsAndBindFacebook() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        // Binding Google directly on the server turns row 1 on and leaves row 0 off.
        serverUser("ann@example.com").getAsJsonObject("third_party").addProperty("google", "g-7");
        signIn("ann@example.com", "secret12");
        ThirdAccountListActivity list = start(ThirdAccountListActivity.class, tapSettingsRow(R.string.third_account));
        assertFalse(row(list, 0).isChecked());
        assertTrue(row(list, 1).isChecked());

        LoginManager.signInAs("fb-100", "ann@example.com");
        row(list, 0).performClick();
        // Runs queued main-thread work so that the bind's result shows before the checks.
        idle();
        assertTrue(row(list, 0).isChecked());
        assertEquals("fb-100", serverUser("ann@example.com").getAsJsonObject("third_party").get("facebook").getAsString());
    }

    @Test
    public void aFacebookAccountBoundToAnotherAccountIsRefused() {
        registerOnServer("bob@example.com", "secret12", "Bob");
        // Bob already owns fb-100, so Ann's attempt to bind the same id must leave her switch off
        // and her record without a facebook key.
        serverUser("bob@example.com").getAsJsonObject("third_party").addProperty("facebook", "fb-100");
        registerOnServer("ann@example.com", "secret12", "Ann");
        signIn("ann@example.com", "secret12");
        ThirdAccountListActivity list = start(ThirdAccountListActivity.class,
                ThirdAccountListActivity.Companion.createIntent(RuntimeEnvironment.getApplication()));
        LoginManager.signInAs("fb-100", "ann@example.com");
        row(list, 0).performClick();
        idle();
        assertFalse(row(list, 0).isChecked());
        assertFalse(serverUser("ann@example.com").getAsJsonObject("third_party").has("facebook"));
    }
}
