/*
 * Tests the main screen's "me" tab for a signed-in user, shown by tapping tab index 4 and reading
 * fragment 4's view as a RecyclerView. Position 0 of that list is the header with the settings,
 * feedback, help and add-user entries, and the user rows follow it. Before each test Ann and Bob
 * are registered on the stub server, Ann is signed in and MainActivity is built through a
 * controller kept in a field; after each test that controller destroys it. row() lays the list out
 * at a fixed size before fetching a holder, and texts() gathers every TextView's text under a view
 * so that rows are checked by content. When users change, showTheMeTab runs again to fetch the
 * list anew.
 */
package com.dravanex.feelfit.account;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.other.widget.dialog.ListDialog;
import com.torravel.foreign.system.view.activity.NewSystemActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.AddRemoteFamilyActivity;
import com.torravel.foreign.user.view.activity.FeedBackTypeActivity;
import com.torravel.foreign.user.view.activity.LocalMeasureActivity;
import com.torravel.foreign.user.view.activity.PrivacyPolicyActivity;
import com.torravel.foreign.user.view.adapter.MineAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The main screen's "me" tab: its header's entries and the rows of the device's users. */
public class MineTabJobTest extends AccountTestBase {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Replaced on each showTheMeTab call.
     */
    private RecyclerView list;

    @Before
    public void openTheMeTab() {
        registerOnServer("ann@example.com", "secret", "Ann");
        // Bob is the account the remote-family tests add.
        registerOnServer("bob@example.com", "secret", "Bob");
        signIn("ann@example.com", "secret");
        controller = Robolectric.buildActivity(MainActivity.class, MainActivity.intentForLogin(RuntimeEnvironment.getApplication(), true)).setup();
        main = controller.get();
        showTheMeTab();
    }

    /** The main screen's receivers are kept by the process-wide LocalBroadcastManager: they go with it. */
    @After
    public void closeTheMainScreen() {
        controller.destroy();
    }

    private void showTheMeTab() {
        // Tapping tab 0 first means the tap on tab 4 always comes from another tab, also when the
        // me tab is already shown.
        main.mainTabHost.getChildAt(0).performClick();
        main.mainTabHost.getChildAt(4).performClick();
        idle();
        // Index 4 of the tab fragments belongs to the tab just tapped; its root view is the list.
        list = (RecyclerView) main.getTabFragments()[4].getView();
    }

    private View row(int position) {
        // An exact 1080 by 4000 px layout; a RecyclerView creates holders only during layout, so
        // without it findViewHolderForAdapterPosition would give null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Laid out on every call, so rows added after a data change get holders too.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void texts(View view, List<String> into) {
        // Depth-first, each parent before its children; buttons and edit fields count, being
        // TextView subclasses.
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    private static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        texts(view, all);
        return all;
    }

    @Test
    public void theHeadersSettingsEntryOpensTheSettingsScreen() {
        row(0).findViewById(R.id.setLly).performClick();
        idle();
        // Only the intent's target is checked; the settings screen is not started.
        assertEquals(NewSystemActivity.class.getName(), nextIntent(main).getComponent().getClassName());
    }

    @Test
    public void theFeedbackEntryOpensTheFeedbackScreen() {
        row(0).findViewById(R.id.feedbackLly).performClick();
        idle();
        next(main, FeedBackTypeActivity.class);
    }

    @Test
    public void theHelpPageIsNotLoadedWhenItsCertificateFailsAndTheWarningIsCancelled() {
        row(0).findViewById(R.id.questionLly).performClick();
        idle();
        WebView webView = next(main, PrivacyPolicyActivity.class).getWebView();
        boolean[] proceeded = {false};
        // Calls the page's WebViewClient directly; the handler overrides only proceed, which just
        // sets the flag, so a cancel leaves it false.
        org.robolectric.Shadows.shadowOf(webView).getWebViewClient().onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }
        }, null);
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll)).getChildAt(0).performClick();
        // The first child of the warning dialog's button row is the one tapped as cancel; the page
        // must not have proceeded.
        assertFalse(proceeded[0]);
    }

    @Test
    public void theUserRowsShowTheUsers() {
        UserModel kid = new UserModel();
        // Id 7 is what the measure intent's user must carry at the end.
        kid.userId = 7;
        kid.accountName = "Kid";
        kid.weight = 30f;
        UserManager.instance.saveUser(kid);
        // Fetched again so that the list shows the newly saved user.
        showTheMeTab();

        // Three items: the header, Ann and Kid.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(texts(row(1)).contains("Ann"));
        assertTrue(texts(row(2)).contains("Kid"));
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.measureWeightTv).getVisibility());
        row(2).performClick();
        android.content.Intent measure = nextIntent(main);
        assertEquals(LocalMeasureActivity.class.getName(), measure.getComponent().getClassName());
        // The row's user travels as a parcelable UserModel under "measure_model".
        assertEquals(7, ((UserModel) measure.getParcelableExtra("measure_model")).userId);
    }

    /** A row that the list reuses for a user with no photo doesn't take the photo still loading for the row's last user. */
    @Test
    public void aReusedUserRowDoesNotTakeThePhotoStillLoadingForItsLastUser() throws Exception {
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "kid.png");
        // A 3 by 5 px PNG; its height of 5 is what marks this photo in the check below.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 5, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", photo);
        UserModel kid = new UserModel();
        kid.userId = 7;
        kid.accountName = "Kid";
        kid.avatarPath = photo.getPath();
        UserManager.instance.saveUser(kid);
        showTheMeTab();
        // The holder of Ann's row is bound to Kid (who has the photo) and at once back to Ann, the
        // way a recycled row would be.
        RecyclerView.ViewHolder holder = list.getChildViewHolder(row(1));
        MineAdapter adapter = (MineAdapter) list.getAdapter();
        adapter.onBindViewHolder(holder, 2);
        adapter.onBindViewHolder(holder, 1);

        ImageView avatar = holder.itemView.findViewById(R.id.userAvatarIv);
        // About 2 s, 100 rounds of 20 ms, checking each round that no 5 px high bitmap reached the
        // avatar.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            idle();
            assertFalse(avatar.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getHeight() == 5);
        }
    }

    /** A family member's measure page makes them the current user; back on the main screen, the home tab shows the main user. */
    @Test
    public void backFromAFamilyMembersPageTheHomeTabShowsTheMainUser() {
        // Adds Bob as a remote family member, so after a refresh he is row 2.
        AddRemoteFamilyActivity add = start(AddRemoteFamilyActivity.class, AddRemoteFamilyActivity.Companion.newIntent(main));
        ((EditText) add.findViewById(R.id.remoteAccountEt)).setText("bob@example.com");
        click(add, R.id.addRemoteFamilyBtn);
        showTheMeTab();
        row(2).performClick();
        // Android's order: the main screen pauses and the page comes up; back, the page pauses, the
        // main screen comes to the front, then the page goes.
        controller.pause();
        // Built from the intent that tapping Bob's row left.
        org.robolectric.android.controller.ActivityController<LocalMeasureActivity> page =
                Robolectric.buildActivity(LocalMeasureActivity.class, nextIntent(main)).setup();
        controller.stop();
        page.pause();
        controller.restart().resume();
        page.stop().destroy();
        idle();
        // Tab 0's fragment is a StyleMeasureFragment; its name must read Ann, not the family
        // member the page made current.
        assertEquals("Ann", ((lib.app.core.measure.view.fragment.StyleMeasureFragment) main.getTabFragments()[0]).nameTv.getText().toString());
    }

    @Test
    public void addUserOffersTheChoicesAndAddsARemoteFamilyMember() {
        row(0).findViewById(R.id.addUserLly).performClick();
        idle();
        Dialog dialog = null;
        // Keeps the last ListDialog shown, ignoring any other dialogs.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof ListDialog) dialog = d;
        // indexOfSubList requires the three choices to appear next to each other and in this
        // order.
        assertTrue(java.util.Collections.indexOfSubList(texts(dialog.getWindow().getDecorView()), List.of(main.getString(R.string.MyViewController_addLocalFamily),
                main.getString(R.string.baby_user), main.getString(R.string.MyViewController_addRemoteFamily))) >= 0);
        View remote = null;
        // Searches the dialog's touchable views for the remote-family choice; if none matches,
        // remote stays null and the next assert fails.
        for (View v : dialog.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(main.getString(R.string.MyViewController_addRemoteFamily))) remote = v;
        }
        assertNotNull(remote);
        remote.performClick();
        AddRemoteFamilyActivity add = next(main, AddRemoteFamilyActivity.class);

        ((EditText) add.findViewById(R.id.remoteAccountEt)).setText("nobody@example.com");
        click(add, R.id.addRemoteFamilyBtn);
        // An unknown e-mail gives a toast and adds nobody: Ann is still the only user.
        assertEquals(add.getString(R.string.login_account_not_exist), ShadowToast.getTextOfLatestToast());
        assertEquals(1, UserManager.instance.allUsers().size());

        ((EditText) add.findViewById(R.id.remoteAccountEt)).setText("bob@example.com");
        click(add, R.id.addRemoteFamilyBtn);
        // A known e-mail closes the screen.
        assertTrue(add.isFinishing());
        // Ann's server record must now list Bob's user id under remote_family, checked as text.
        assertTrue(serverUser("ann@example.com").get("remote_family").toString().contains(serverUser("bob@example.com").get("user_id").getAsString()));
        showTheMeTab();
        assertTrue(texts(row(2)).contains("Bob"));
        // Bob's row carries the family mark.
        assertEquals(View.VISIBLE, row(2).findViewById(R.id.isFamily).getVisibility());
    }
}
