/*
 * Exercises the screen that lists and unbinds the users stored on one scale, reached either from
 * the notice that a found scale is full or opened directly. Server-side users are seeded for the
 * MAC constant, and rows are forced through layout before use. Each test then checks the list
 * size, the server state and which of the placeholder and reload views show.
 */
package com.dravanex.feelfit.account;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.system.model.ble.ScanDevice;
import com.torravel.foreign.user.view.activity.ManageScaleUserActivity;
import com.torravel.foreign.user.view.activity.ScaleUserInsufficientActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;

public class ScaleUsersJobTest extends AccountTestBase {
    private static final String MAC = "AA:BB:CC:DD:EE:FF";

    private static ManageScaleUserActivity open() {
        return start(ManageScaleUserActivity.class,
                ManageScaleUserActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), 8, MAC));
    }

    /**
     * Measures and lays the list out at a fixed 1000 by 2000 size so that it binds view holders
     * for its rows; without this, looking up a holder by position finds none.
     */
    private static RecyclerView rows(ManageScaleUserActivity manage) {
        RecyclerView rows = manage.findViewById(R.id.manage_scale_user_Rv);
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        return rows;
    }

    @Test
    public void listTheScaleUsersAndRemoveOne() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        signIn("ann@example.com", "secret12");
        // Two users on the server for this scale, matching the count of 2 asserted below.
        scaleUsersOnServer(MAC, "1", "2");

        // The scale that the weighing found has no room for another user: manage its users.
        ScaleUserInsufficientActivity full = start(ScaleUserInsufficientActivity.class, ScaleUserInsufficientActivity.IntentFactory
                .createIntent(RuntimeEnvironment.getApplication(), 8, new ScanDevice(MAC, "QN-Scale", -60)));
        click(full, R.id.scaleManageBtn);
        ManageScaleUserActivity manage = next(full, ManageScaleUserActivity.class);
        RecyclerView rows = rows(manage);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Unbinds the second row; idle then runs queued main-thread work before the counts are
        // read.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.scaleUserUnbindBtn).performClick();
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(1, CloudServer.store.list("scale_users", MAC).size());
        // With one row left, the error placeholder stays hidden.
        assertEquals(android.view.View.GONE, manage.findViewById(R.id.error_root_Rly).getVisibility());
    }

    @Test
    public void aScaleWithoutUsersShowsThePlaceholder() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        signIn("ann@example.com", "secret12");
        ManageScaleUserActivity manage = open();
        assertEquals(0, rows(manage).getAdapter().getItemCount());
        // An empty list shows the placeholder but hides reload, so having no users is not treated
        // as a failure.
        assertEquals(android.view.View.VISIBLE, manage.findViewById(R.id.error_root_Rly).getVisibility());
        assertEquals(android.view.View.GONE, manage.findViewById(R.id.h5_reload_btn).getVisibility());
    }

    @Test
    public void withoutASessionTheListFailsAndOffersAReload() {
        // No signIn here, so the load fails and the reload button is expected to show.
        ManageScaleUserActivity manage = open();
        assertEquals(android.view.View.VISIBLE, manage.findViewById(R.id.h5_reload_btn).getVisibility());
    }
}
