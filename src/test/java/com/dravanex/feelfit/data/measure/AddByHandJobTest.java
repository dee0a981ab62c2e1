package com.dravanex.feelfit.data.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;
import com.torravel.foreign.history.view.IndicateActivity;
import com.torravel.foreign.history.view.NewHistoryActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.measure.view.activity.AddDataActivity;
import com.torravel.foreign.system.view.widget.RulerView;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.HealthQuestionSecondActivity;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.RegisterWeightActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.shared.data.entity.MeasureRecord;
import common.kit.app.model.measure.IndicateItem;
import core.common.app.account.presenter.AccountApi;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.cloud.CloudServer;

/**
 * The weight ruler and adding by hand, as a user who has an account (165 cm, born 1990) goes: the
 * weight that the ruler shows or that a finger picks is stored with its BMI and reaches the server
 * as picked; an adult's weighing shows an adult's indicators; at registration the ruler covers a
 * body weight.
 */
@RunWith(RobolectricTestRunner.class)
public class AddByHandJobTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws ReflectiveOperationException {
        // Butter Knife takes a click only once the main looper ran since the last one: a test
        // that ended before that left its flag down.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        CloudServer.start();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        rx.plugins.RxJavaHooks.setOnIOScheduler(s -> rx.schedulers.Schedulers.immediate());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        rx.plugins.RxJavaHooks.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The account as the registration sends it. */
    private static Map<String, Object> account(String email) {
        Map<String, Object> user = new HashMap<>();
        user.put("user_name", "Ann");
        user.put("gender", 0);
        user.put("height", 165);
        user.put("birthday", new GregorianCalendar(1990, 5, 1).getTimeInMillis());
        Map<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("password", "secret12");
        body.put("user", user);
        return body;
    }

    /** The account registered on the server, then the user logs in on the login screen. */
    private UserModel logIn(String email) {
        AccountApi.INSTANCE.call("register", account(email), "");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();
        ((EditText) login.findViewById(R.id.loginEmailAddressEt)).setText(email);
        ((EditText) login.findViewById(R.id.loginPasswordEt)).setText("secret12");
        login.findViewById(R.id.loginBtn).performClick();
        idle();
        return UserManager.Companion.loginUser();
    }

    /** A finger on the ruler: down, [moves] moves of [dx] pixels to the left, up. */
    static void drag(View ruler, int moves, float dx) {
        long t = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 4000, 10, 0));
        for (int i = 1; i <= moves; i++) {
            ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 4000 - dx * i, 10, 0));
        }
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + moves + 1, MotionEvent.ACTION_UP, 4000 - dx * moves, 10, 0));
    }

    /** Pixels of one kilogram on the ruler: ten partitions of 8 dp. */
    private float kilogram() {
        return 80 * app.getResources().getDisplayMetrics().density;
    }

    @Test
    public void recordWithTheRulerUntouchedStoresTheWeightItShowsWithTheBmi() {
        UserModel user = logIn("ann.untouched@example.com");
        AddDataActivity add = Robolectric.buildActivity(AddDataActivity.class, AddDataActivity.Companion.newIntent(app)).setup().get();
        assertEquals(50f, ((RulerView) add.findViewById(R.id.weightRulerView)).getValue(), 0.01f);
        add.findViewById(R.id.recodeBtn).performClick();

        assertTrue(add.isFinishing());
        MeasureRecord stored = MeasureDataRepository.INSTANCE.getLatestRecord(user.userId);
        assertEquals(50f, stored.weight, 0.01f);
        assertEquals(18.4f, stored.bmi, 0.01f);
    }

    @Test
    public void aWeightPickedInSmallMovesIsStoredAndReachesTheServerAsPicked() throws Exception {
        UserModel user = logIn("ann.moves@example.com");
        AddDataActivity add = Robolectric.buildActivity(AddDataActivity.class, AddDataActivity.Companion.newIntent(app)).setup().get();
        // From 50 to 70.4 kg in moves of a fortieth of a kilogram each.
        drag(add.findViewById(R.id.weightRulerView), 816, kilogram() / 40);
        add.findViewById(R.id.recodeBtn).performClick();
        MeasureRecord stored = MeasureDataRepository.INSTANCE.getLatestRecord(user.userId);
        assertEquals(70.4f, stored.weight, 0.01f);
        assertEquals(25.9f, stored.bmi, 0.01f);

        // The main screen of the logged-in user syncs; SyncUtils keeps 5 s of uptime between syncs
        // (past those of the tests before, which advance the clock by an hour at most).
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        Robolectric.buildActivity(MainActivity.class, MainActivity.intentForLogin(app, true)).setup();
        String id = String.valueOf(user.userId);
        for (int i = 0; i < 500 && CloudServer.store.list("measurements", id).isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        List<JsonObject> sent = CloudServer.store.list("measurements", id);
        assertEquals(70.4, sent.get(0).get("weight").getAsDouble(), 0);
    }

    @Test
    public void aWeightAboveAHundredKilosIsPickedAtRegistration() {
        UserModel profile = new UserModel();
        profile.email = "ben.heavy@example.com";
        profile.userName = "Ben";
        profile.height = 188;
        HealthQuestionSecondActivity question = Robolectric.buildActivity(HealthQuestionSecondActivity.class,
                HealthQuestionSecondActivity.Companion.newIntent(app, false, profile, "secret12", "", "", true)).setup().get();
        RecyclerView answers = question.findViewById(R.id.health_question_rv);
        answers.measure(1000, 2000);
        answers.layout(0, 0, 1000, 2000);
        answers.findViewHolderForAdapterPosition(0).itemView.performClick();
        question.findViewById(R.id.action_rl).performClick();
        idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterWeightActivity.class.getName(), next.getComponent().getClassName());
        Activity weight = Robolectric.buildActivity(RegisterWeightActivity.class, next).setup().get();
        RulerView ruler = weight.findViewById(R.id.rulerView);
        // From the 70 kg that a man starts at, 50 kg up.
        drag(ruler, 1, 50 * kilogram());
        weight.findViewById(R.id.sureBtn).performClick();
        idle();

        assertEquals(120.0, stubs.cloud.AccountEndpoints.byEmail("ben.heavy@example.com").get("weight").getAsDouble(), 0.01);
    }

    @Test
    public void anAdultsWeighingShowsTheAdultsIndicators() {
        UserModel user = logIn("ann.report@example.com");
        // A weighing with body composition, as the scale's session saves it.
        MeasuredDataModel weighing = new MeasuredDataModel();
        weighing.setUserId(user.userId);
        weighing.setTimeStamp(new GregorianCalendar(2024, 2, 10, 8, 30).getTimeInMillis());
        weighing.setWeight(70.2f);
        weighing.setBmi(25.8f);
        weighing.setBodyfat(29.1f);
        weighing.setSubfat(24.1f);
        weighing.setVisfat(7);
        weighing.setScaleName("QN-Scale");
        MeasureDataRepository.INSTANCE.handleMeasuredData(app, weighing);

        NewHistoryActivity history = Robolectric.buildActivity(NewHistoryActivity.class,
                NewHistoryActivity.IntentFactory.createIntent(app, "2024-03-10", user.userId, false, false)).setup().get();
        history.contentRc.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        history.contentRc.layout(0, 0, 480, 2000);
        ((ViewGroup) history.contentRc.getChildAt(1)).getChildAt(1).performClick();
        IndicateActivity indicators = Robolectric.buildActivity(IndicateActivity.class, shadowOf(history).getNextStartedActivity()).setup().get();

        List<Integer> types = new ArrayList<>();
        for (Object cell : indicators.indicatorAdapter.getItems()) {
            if (cell instanceof IndicateItem) types.add(((IndicateItem) cell).getType());
        }
        // Subcutaneous (5) and visceral fat (6) are not in a child's set.
        assertEquals(List.of(2, 3, 4, 5, 6), types);
    }
}
