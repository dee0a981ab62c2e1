/*
 * Tests LocalMeasureActivity, which shows the measure page of a user other than the main one.
 * setUp clears the users, saves main user 45 and guest 46 and makes the main user current. The
 * first test opens the screen for the guest, closes the guide mask, checks the local-measure flag,
 * the page's name and empty weight, then saves a record and checks the weight text, its color and
 * the white background; destroying the screen clears the flag and makes the main user current
 * again. The second test sends a user list update while the screen is stopped and checks the page
 * after it returns.
 */
package com.dravanex.feelfit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.LocalMeasureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.core.main.data.local.preference.PreferenceStore;
import lib.app.core.guide.dialog.MaskDialog;
import lib.app.core.measure.view.fragment.DefaultMeasureFragment;
import lib.app.core.theme.color.ThemeColorHelper;
import shared.core.app.measure.presentation.adddata.AddDataPresenter;
import shared.core.app.measure.presentation.adddata.AddDataView;

/** The local measure screen: another user's measure page, with its guide mask. */
@RunWith(RobolectricTestRunner.class)
public class LocalMeasureTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private UserModel guest;

    /**
     * Builds a user with height 170 and the name as both name and shown name, and saves it before
     * returning it.
     */
    private static UserModel user(long id, String name) {
        UserModel user = new UserModel();
        user.userId = id;
        user.height = 170;
        user.name = name;
        user.showName = name;
        UserManager.instance.saveUser(user);
        return user;
    }

    @Before
    public void setUp() {
        UserManager.instance.clear();
        UserManager.instance.setMainUser(user(45L, "Dee"));
        guest = user(46L, "Eli");
        // The main user is current before the screen opens, so the test can check it is current
        // again after the screen is gone.
        UserManager.Companion.setCurrentUser(UserManager.instance.getMainUser());
    }

    @After
    public void tearDown() {
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("46");
    }

    @Test
    public void showsTheUsersMeasurementInTheDefaultStyleAndReturnsToTheMainUser() {
        ActivityController<LocalMeasureActivity> controller = Robolectric.buildActivity(LocalMeasureActivity.class,
                new Intent(context, LocalMeasureActivity.class).putExtra("measure_model", guest)).setup();
        LocalMeasureActivity activity = controller.get();
        // The guide mask is the latest dialog and already showing after setup; a click on the
        // first child of its content closes it.
        Dialog mask = ShadowDialog.getLatestDialog();
        assertTrue(mask instanceof MaskDialog && mask.isShowing());
        ((android.view.ViewGroup) mask.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(mask.isShowing());
        assertTrue(PreferenceStore.getBoolean("is_local_measure", false));

        DefaultMeasureFragment page = (DefaultMeasureFragment) activity.getSupportFragmentManager().findFragmentByTag("measureFragment");
        assertEquals("Eli", page.nameTv.getText().toString());
        // Before any record is saved the weight shows "--".
        assertEquals("--", page.weightTv.getText().toString());
        new AddDataPresenter(new AddDataView() {
            public Context getContext() { return context; }
            public void finishPage() { }
            public void showSameTimeMeasureError() { }
        }).saveRecord(61.3f, 24f, System.currentTimeMillis() - 60000);
        ShadowLooper.idleMainLooper();
        assertEquals("61.3kg", page.weightTv.getText().toString());
        assertEquals(ThemeColorHelper.INSTANCE.getThemeColor(context), page.weightTv.getCurrentTextColor());
        assertEquals(android.graphics.Color.WHITE, ((ColorDrawable) page.getView().getBackground()).getColor());

        // Taking the screen through pause, stop and destroy clears the flag and sets the current
        // user back to 45.
        controller.pause().stop().destroy();
        assertFalse(PreferenceStore.getBoolean("is_local_measure", false));
        assertEquals(45L, UserManager.Companion.getCurrentUser().userId);
    }

    @Test
    public void aUserListUpdateWhileTheScreenIsBehindAnotherReloadsItsPage() {
        ActivityController<LocalMeasureActivity> controller = Robolectric.buildActivity(LocalMeasureActivity.class,
                new Intent(context, LocalMeasureActivity.class).putExtra("measure_model", guest)).setup();
        // The screen is stopped before the broadcast, and the looper runs it while the screen is
        // behind; restart and resume then bring the page back, which must still show the guest.
        controller.pause().stop();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("action_user_list_update"));
        ShadowLooper.idleMainLooper();
        controller.restart().resume();
        DefaultMeasureFragment page = (DefaultMeasureFragment) controller.get().getSupportFragmentManager().findFragmentByTag("measureFragment");
        assertEquals("Eli", page.nameTv.getText().toString());
    }
}
