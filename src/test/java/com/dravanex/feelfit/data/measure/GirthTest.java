/*
 * Tests girth goals, which need an existing girth record. The first test saves a waist record
 * through GirthMeasurePresenter. It then drags the ruler on GirthGoalActivity, confirms, and reads
 * the goal back through GirthGoalPresenter in cm and in inches. The second test calls
 * GirthGoalPresenter.setGoal directly with a view that records which callback ran, covering the
 * cases of no record, a zero value and a valid value. Every test runs as user 7, whom setUp saves
 * and makes the current user.
 */
package com.dravanex.feelfit.data.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import com.dravanex.feelfit.R;
import com.torravel.foreign.girth.model.OnGirthModel;
import com.torravel.foreign.girth.view.activity.GirthGoalActivity;
import com.torravel.foreign.measure.widget.GirthValueRulerView;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.core.main.girth.presenter.GirthMeasurePresenter;
import app.core.main.girth.presenter.GirthMeasureView;
import com.dravanex.tape.model.TapeMeasureResult;
import com.dravanex.tape.model.TapeUser;
import shared.core.app.girth.presenter.GirthGoalPresenter;
import shared.core.app.girth.presenter.GirthGoalView;

/** Girth: a goal for a girth, set on the goal screen, and girth records. */
@RunWith(RobolectricTestRunner.class)
public class GirthTest {

    /**
     * A GirthMeasureView that does nothing, so GirthMeasurePresenter can save records without a
     * screen.
     */
    private static final GirthMeasureView RECORDS = new GirthMeasureView() {
        public void setActionsEnabled() { }
        public void showTapeUser(TapeUser bean) { }
        public void showMeasureResult(TapeMeasureResult data) { }
        public void saveGirthData(OnGirthModel data) { }
        public void onRecordSelected(int pos) { }
        public void onDataCleared() { }
    };

    /**
     * A GirthGoalView that does nothing, used only to read goal values back.
     */
    private static final GirthGoalView NO_VIEW = new GirthGoalView() {
        public void showPleaseInitGirthInfo() { }
        public void showSetGoalSuccess() { }
        public void showReselectGirthTarget() { }
    };

    @Before
    public void setUp() {
        UserManager.instance.clear();
        UserModel user = new UserModel();
        user.userId = 7L;
        user.setGender(1);
        UserManager.instance.saveUser(user);
        // The girth records below are built for user 7, the same id as the current user set here.
        UserManager.Companion.setCurrentUser(user);
    }

    /**
     * Sends a down, move and up sequence at height 10, moving the finger dx pixels to the left of
     * x = 500. All three events share the down time t and are 10 ms apart.
     */
    private static void drag(GirthValueRulerView ruler, float dx) {
        long t = SystemClock.uptimeMillis();
        ruler.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500f, 10f, 0));
        ruler.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 500f - dx, 10f, 0));
        ruler.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 500f - dx, 10f, 0));
    }

    @Test
    public void goalOfARecordedGirthIsSetOnTheGoalScreen() {
        OnGirthModel record = new OnGirthModel(7L);
        record.getValues().put(OnGirthModel.WAIST, 80f);
        record.getUnits().put(OnGirthModel.WAIST, 0);
        new GirthMeasurePresenter(RECORDS, 0).saveGirthModel(record, 0);

        GirthGoalActivity activity = Robolectric.buildActivity(GirthGoalActivity.class).setup().get();
        GirthValueRulerView ruler = activity.findViewById(R.id.girth_goal_rulerview);
        // Drags 8 × 25 density-independent pixels converted to screen pixels. The assertions below
        // expect this drag to leave the waist goal at 12.5 cm.
        drag(ruler, ruler.getResources().getDisplayMetrics().density * 8 * 25);
        ((Button) activity.findViewById(R.id.sureBtn)).performClick();
        // The toast and the saved goal are checked only after the main looper has run its pending
        // work.
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.set_goal_success), ShadowToast.getTextOfLatestToast());
        assertEquals(12.5f, new GirthGoalPresenter(NO_VIEW).getGoalValue("cm", OnGirthModel.WAIST), 0.01f);
        // The inch value is the cm value divided by 2.54: 12.5 / 2.54 ≈ 4.92.
        assertEquals(12.5f / 2.54f, new GirthGoalPresenter(NO_VIEW).getGoalValue("inch", OnGirthModel.WAIST), 0.01f);
    }

    @Test
    public void goalNeedsARecordOfItsGirthAndAValue() {
        // A one-element array lets the anonymous view write down which callback ran last, because
        // a captured local must be effectively final.
        String[] shown = new String[1];
        GirthGoalView view = new GirthGoalView() {
            public void showPleaseInitGirthInfo() { shown[0] = "init"; }
            public void showSetGoalSuccess() { shown[0] = "set"; }
            public void showReselectGirthTarget() { shown[0] = "reselect"; }
        };
        // No hip record exists yet, so setGoal asks for the girth to be measured first.
        new GirthGoalPresenter(view).setGoal(OnGirthModel.HIP, 90f, 0);
        assertEquals("init", shown[0]);

        OnGirthModel record = new OnGirthModel(7L);
        record.getValues().put(OnGirthModel.HIP, 95f);
        new GirthMeasurePresenter(RECORDS, 0).saveGirthModel(record, 0);
        // A hip record now exists, but a goal of 0 is rejected with a request to pick the target
        // again.
        new GirthGoalPresenter(view).setGoal(OnGirthModel.HIP, 0f, 0);
        assertEquals("reselect", shown[0]);
        new GirthGoalPresenter(view).setGoal(OnGirthModel.HIP, 90f, 0);
        assertEquals("set", shown[0]);
        // Setting the goal leaves the recorded hip value at 95. The == compares the unboxed Float
        // exactly, which works because 95 is exact in float.
        assertTrue(GirthMeasurePresenter.Companion.latest().getValues().get(OnGirthModel.HIP) == 95f);
    }
}
