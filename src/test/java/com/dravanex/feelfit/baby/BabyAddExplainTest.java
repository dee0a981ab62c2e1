/*
 * Robolectric tests that bind one scale, add a baby through AddBaby with or without the weighing
 * mode, press the baby detail screen's measure button and walk through the explanation screen it
 * opens. The shared helper agreeAndConfirm checks that confirm stays unclickable until the
 * agreement row is tapped, then returns the class name of the weighing screen that confirm starts,
 * which each test compares with the screen it expects. The detail screen is kept in a field so a
 * test can store a weighing and press the measure button again. After each test the bound scale is
 * deleted by its MAC.
 */
package com.dravanex.feelfit.baby;

import android.content.Intent;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.torravel.foreign.user.view.activity.BabyAddExplainActivity;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyMeasureActivity;
import com.torravel.foreign.user.view.activity.BabyOneselfMeasureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The explanation before a baby's first weighing: confirm waits for the agreement, then opens the
 * way of weighing that the baby's profile chose (the weighing mode: the baby on its own).
 */
@RunWith(RobolectricTestRunner.class)
public class BabyAddExplainTest {
    /**
     * Set by agreeAndConfirm and null before it runs; the weighing-mode test reuses it to press
     * the same detail screen's measure button a second time.
     */
    private BabyDetailActivity detail;

    /**
     * Deletes the binding the helper saved, by the same MAC, so the next test starts without that
     * scale.
     */
    @After
    public void unbind() {
        BindDeviceRepositoryImpl.deleteBindDevice("C4:7F:0E:00:00:05");
    }

    /**
     * Returns the class name of the screen confirm opens; weighingMode is passed to AddBaby.add,
     * so false leads to BabyMeasureActivity and true to BabyOneselfMeasureActivity.
     */
    private String agreeAndConfirm(boolean weighingMode) {
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("1");
        bound.setMac("C4:7F:0E:00:00:05");
        bound.setScaleName("QN-Scale");
        // A bound scale is needed first: without one the measure button shows a dialog instead of
        // starting the explanation, as BabyMeasureChoiceTest checks.
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        detail = AddBaby.add("Ivy", weighingMode);
        detail.findViewById(R.id.babyMeasureTv).performClick();
        // Robolectric only records the started intent, so the explanation screen is built from
        // that intent by hand.
        BabyAddExplainActivity explain = Robolectric.buildActivity(BabyAddExplainActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        assertFalse("confirm waits for the agreement", explain.findViewById(R.id.confirmBtn).isClickable());
        explain.findViewById(R.id.agreedLLy).performClick();
        assertTrue(explain.findViewById(R.id.confirmBtn).isClickable());
        explain.findViewById(R.id.confirmBtn).performClick();
        Intent next = shadowOf(explain).getNextStartedActivity();
        // The default of 0 makes a missing extra fail the check, since the baby's id comes from
        // the stored profile.
        assertEquals(detail.mBabyUser.userId, next.getLongExtra("extra_baby_id", 0));
        return next.getComponent().getClassName();
    }

    @Test
    public void agreeingOpensTheHoldBabyWeighing() {
        assertEquals(BabyMeasureActivity.class.getName(), agreeAndConfirm(false));
    }

    @Test
    public void theWeighingModeOpensTheBabysOwnWeighing() {
        assertEquals(BabyOneselfMeasureActivity.class.getName(), agreeAndConfirm(true));
        // Once weighed, the detail's measure button goes straight to the baby's own weighing.
        MeasureDataBean weighed = new MeasureDataBean();
        // The measurement bean keys its user by a string, so the baby's long id is converted.
        weighed.setUserId(String.valueOf(detail.mBabyUser.userId));
        // The timestamp is in seconds, not milliseconds.
        weighed.setTimeStamp(System.currentTimeMillis() / 1000);
        weighed.setWeight(6.2);
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(weighed);
        // With a weighing stored the explanation is skipped, and the weighing mode still picks the
        // baby's own weighing.
        detail.findViewById(R.id.babyMeasureTv).performClick();
        assertEquals(BabyOneselfMeasureActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
