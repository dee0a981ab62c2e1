/*
 * Robolectric tests of a baby's profile against the CloudServer stub, with a parent account signed
 * in before each test. signIn stores user 900 on the stub, makes RxJava's IO work run on the
 * calling thread and signs in through the login call, so saved babies get primary user 900 and
 * network results land before assertions. The tests add, edit and delete through BabyEditActivity,
 * BabyDetailActivity and BabyRecordActivity and check both the stub's users and UserManager; one
 * starts MainActivity and polls until the growth record reaches the stub, and one reads the latest
 * weight and its change on BabyHomePageActivity. After each test RxJava's hooks are reset and
 * SyncUtils's last-sync time is cleared through reflection.
 */
package com.dravanex.feelfit.baby;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.util.SyncUtils;
import com.google.gson.JsonObject;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyEditActivity;
import com.torravel.foreign.user.view.activity.BabyHomePageActivity;
import com.torravel.foreign.user.view.activity.BabyRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import core.common.app.account.presenter.AccountApi;
import core.common.app.account.presenter.AccountSession;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import shared.core.app.common.util.number.NumberFormatUtils;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A baby's profile: add it, edit it, its details and its home page; an empty name is refused. Its
 * growth records reach the cloud with the main screen's sync.
 */
@RunWith(RobolectricTestRunner.class)
public class BabyProfileJobTest {

    /**
     * Resets the stub and stores parent 900 under its id, the key later looked up as the babies'
     * primary user.
     */
    @Before
    public void signIn() {
        CloudServer.start();
        CloudServer.reset();
        // A trampoline scheduler runs each task at once on the current thread, so IO calls finish
        // inside the click that made them.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        JsonObject user = new JsonObject();
        user.addProperty("user_id", "900");
        user.addProperty("email", "ann@example.com");
        user.addProperty("password", "secret12");
        user.add("third_party", new JsonObject());
        CloudServer.store.users.put("900", user);
        Map<String, Object> body = new HashMap<>();
        body.put("email", "ann@example.com");
        body.put("password", "secret12");
        // The login result is handed to AccountSession, so later calls run as user 900.
        AccountSession.signIn(RuntimeEnvironment.getApplication(), AccountApi.call("login", body, ""));
    }

    @After
    public void resetRx() throws Exception {
        // Clears the IO scheduler hook so it does not carry over to other test classes.
        RxJavaPlugins.reset();
        forgetLastSync();
    }

    /** SyncUtils keeps the uptime of its last sync for the process, which outlives a test and its clock. */
    private static void forgetLastSync() throws Exception {
        // The field is private and static: setAccessible opens it and setLong takes a null
        // instance.
        Field last = SyncUtils.class.getDeclaredField("lastSyncTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup runs create, start and resume; idle then runs what those posted.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first click on the first TextView whose text matches; it returns performClick's
     * result, so a match that handles no click returns false and the search goes on to the next
     * child.
     */
    private static boolean clickText(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view.performClick();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (clickText(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Returns local midnight of the day the given number of days before today, in milliseconds;
     * daysAgo(0) is today's midnight.
     */
    private static long daysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Picks the birthday [days] ago in the screen's date dialog. */
    private static void pickBirthday(BabyEditActivity edit, int days) {
        // Tapping the age field shows a DatePickerDialog, which is read back as the latest dialog.
        edit.findViewById(R.id.babyAgeTv).performClick();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(daysAgo(days));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH counts from 0, like the month updateDate takes.
        dialog.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Saves baby 777, 200 days old, both locally and on the stub with parent 900, so an edit finds
     * it in both stores.
     */
    private static UserModel storedBaby(String name) {
        UserModel baby = new UserModel();
        baby.userName = name;
        baby.userType = UserModel.TYPE_BABY;
        baby.birthday = new java.util.Date(daysAgo(200));
        baby.userId = 777L;
        UserManager.instance.saveUser(baby);
        JsonObject onServer = new JsonObject();
        onServer.addProperty("user_id", "777");
        onServer.addProperty("user_name", name);
        onServer.addProperty("primary_user_id", "900");
        CloudServer.store.users.put("777", onServer);
        return baby;
    }

    @Test
    public void addABabyAndSeeItsDetails() {
        // Id 0 opens an empty form to add a baby; the edit tests pass 777.
        BabyEditActivity edit = start(BabyEditActivity.class, BabyEditActivity.Launcher.newIntent(RuntimeEnvironment.getApplication(), 0));
        ((EditText) edit.findViewById(R.id.nameBabyEt)).setText("Mia");
        // The gender picked here reaches the server as 0, as checked below.
        edit.findViewById(R.id.registerBabyWomanLly).performClick();
        pickBirthday(edit, 10);
        edit.findViewById(R.id.confirmBtn).performClick();
        // Confirm shows an AlertDialog; its positive button completes the add.
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        JsonObject onServer = null;
        // The server gives the id, so the new user is found by name; with several matches the last
        // one wins.
        for (JsonObject u : CloudServer.store.users.values()) if (u.has("user_name") && "Mia".equals(u.get("user_name").getAsString())) onServer = u;
        assertNotNull(onServer);
        assertEquals("900", onServer.get("primary_user_id").getAsString());
        assertEquals(0, onServer.get("gender").getAsInt());
        // Reads the local user back by the id the server assigned.
        UserModel saved = UserManager.instance.getUserById(onServer.get("user_id").getAsLong());
        assertEquals(UserModel.TYPE_BABY, saved.userType);

        Intent next = shadowOf(edit).getNextStartedActivity();
        assertEquals(BabyDetailActivity.class.getName(), next.getComponent().getClassName());
        BabyDetailActivity detail = start(BabyDetailActivity.class, next);
        assertEquals("Mia", text(detail, R.id.babyNameTv));
        // A birthday 10 days ago shows as day 11, so the count starts at 1 on the day of birth.
        assertEquals(String.format(detail.getString(R.string.baby_birthday_day), "11"), text(detail, R.id.babyBirthdayTv));
    }

    @Test
    public void editABabyFromItsDetails() {
        UserModel baby = storedBaby("Leo");
        BabyDetailActivity detail = start(BabyDetailActivity.class, BabyDetailActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), baby));
        // Tapping the name opens the edit screen for this baby.
        detail.findViewById(R.id.babyNameTv).performClick();
        BabyEditActivity edit = start(BabyEditActivity.class, shadowOf(detail).getNextStartedActivity());
        EditText name = edit.findViewById(R.id.nameBabyEt);
        assertEquals("Leo", name.getText().toString());
        name.setText("Leon");
        edit.findViewById(R.id.confirmBtn).performClick();
        idle();

        // The edit screen finishes and the still-open detail screen already shows the new name.
        assertTrue(edit.isFinishing());
        assertEquals("Leon", CloudServer.store.users.get("777").get("user_name").getAsString());
        assertEquals("Leon", UserManager.instance.getUserById(777L).userName);
        assertEquals("Leon", text(detail, R.id.babyNameTv));
    }

    @Test
    public void editingABabyWithoutANewPhotoKeepsItsPhoto() {
        UserModel baby = storedBaby("Leo");
        // The avatar is set and saved again after storedBaby, before the edit screen loads the
        // baby.
        baby.avatar = "/data/photos/leo.jpg";
        UserManager.instance.saveUser(baby);
        BabyEditActivity edit = start(BabyEditActivity.class, BabyEditActivity.Launcher.newIntent(RuntimeEnvironment.getApplication(), 777L));
        ((EditText) edit.findViewById(R.id.nameBabyEt)).setText("Leon");
        edit.findViewById(R.id.confirmBtn).performClick();
        idle();

        assertTrue(edit.isFinishing());
        // Saving without picking a photo leaves the stored avatar path as it was.
        assertEquals("/data/photos/leo.jpg", UserManager.instance.getUserById(777L).avatar);
    }

    @Test
    public void anEmptyNameIsRefused() {
        BabyEditActivity edit = start(BabyEditActivity.class, BabyEditActivity.Launcher.newIntent(RuntimeEnvironment.getApplication(), 0));
        pickBirthday(edit, 10);
        edit.findViewById(R.id.confirmBtn).performClick();
        idle();
        // No birthday error: only the empty name is refused, with a toast, and nothing is started.
        assertEquals(edit.getString(R.string.RegisterViewController_usernameIsEmpty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(edit).getNextStartedActivity());
        // The one entry is parent 900 from signIn: no baby reached the stub.
        assertEquals(1, CloudServer.store.users.size());
    }

    @Test
    public void theDetailsListTheGrowthRecordsAndOneIsDeleted() {
        UserModel baby = storedBaby("Leo");
        GrowthRecordDataBean record = new GrowthRecordDataBean();
        record.setUserId("777");
        // The record's timestamp is in seconds, three days back.
        record.setTimeStamp(daysAgo(3) / 1000);
        record.setWeight(6.5);
        GrowthRecordDataRepositoryImpl.add(record);
        BabyDetailActivity detail = start(BabyDetailActivity.class, BabyDetailActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), baby));
        RecyclerView rows = detail.findViewById(R.id.babyMeasureDataRv);
        // Measures and lays out at a fixed size so both rows get view holders.
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        // Two items: the record is at position 1, where child 0 shows its text and child 1 is its
        // delete control.
        assertEquals(2, rows.getAdapter().getItemCount());
        TextView row = (TextView) ((android.view.ViewGroup) rows.findViewHolderForAdapterPosition(1).itemView).getChildAt(0);
        assertTrue(row.getText().toString().contains("6.5"));

        ((android.view.ViewGroup) rows.findViewHolderForAdapterPosition(1).itemView).getChildAt(1).performClick();
        // The confirmation dialog's button is found by the "sure" string in its decor view.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), detail.getString(R.string.sure));
        idle();
        // Long.MAX_VALUE as the upper bound lists every record for 777, so an empty page means the
        // delete reached the local store.
        assertTrue(GrowthRecordDataRepositoryImpl.listMeasureDataByPage("777", "desc", Long.MAX_VALUE, 10).isEmpty());
        // With no record left the no-data layout shows.
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.babyDetailNoDataRly).getVisibility());
    }

    @Test
    public void theMainScreenUploadsTheGrowthRecords() throws Exception {
        // AddBaby.add creates the baby and opens its detail screen; false leaves the weighing mode
        // off.
        BabyDetailActivity detail = AddBaby.add("Noa", false);
        detail.findViewById(R.id.recordBtn).performClick();
        BabyRecordActivity record = start(BabyRecordActivity.class, shadowOf(detail).getNextStartedActivity());
        ((EditText) record.findViewById(R.id.baby_record_weight_et)).setText("6.1");
        // Confirm stores the 6.1 growth record locally; the upload is left to the main screen.
        record.findViewById(R.id.confirmBtn).performClick();
        String baby = String.valueOf(detail.mBabyUser.userId);
        // A phone up for a while: SyncUtils keeps 5 s (of uptime) between two syncs.
        forgetLastSync();
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentForLogin(RuntimeEnvironment.getApplication(), true)).setup();
        // Polls at most 500 × 10 ms, about 5 s, running the main looper each time, until the
        // record appears on the stub.
        for (int i = 0; i < 500 && CloudServer.store.list("growth_records", baby).isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        main.destroy();
        // A tolerance of 0.01 allows for the weight's conversion on the way.
        assertEquals(6.1, CloudServer.store.list("growth_records", baby).get(0).get("weight").getAsDouble(), 0.01);
    }

    @Test
    public void theHomePageShowsTheLatestWeightAndItsChange() {
        storedBaby("Leo");
        // Each pair is a time in milliseconds and the weight times 10: 72 becomes 7.2 kg seven
        // days ago and 75 becomes 7.5 kg yesterday, so the latest is 7.5 and the change is 7.5 −
        // 7.2 = +0.3.
        for (long[] m : new long[][]{{daysAgo(7), 72}, {daysAgo(1), 75}}) {
            MeasureDataBean bean = new MeasureDataBean();
            bean.setUserId("777");
            // The bean wants seconds.
            bean.setTimeStamp(m[0] / 1000);
            bean.setWeight(m[1] / 10.0);
            MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
        }
        BabyHomePageActivity home = start(BabyHomePageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BabyHomePageActivity.class).putExtra("extra_baby_id", 777L));
        // The title bar shows the baby's name.
        assertEquals("Leo", home.getTitleBar().getTitleTv().getText().toString());
        assertEquals(NumberFormatUtils.format(7.5f), text(home, R.id.babyWeightTv));
        assertEquals("+" + NumberFormatUtils.format(0.3f), text(home, R.id.babyCompareWeightTv));
    }
}
