/*
 * Robolectric tests of where the baby detail screen's measure button leads. The detail helper
 * builds the screen for baby 880, born 30 days ago, taps the measure button and runs the main
 * looper, and next reads the class name of the screen that was started, or null. Without a bound
 * scale a dialog appears and its positive button opens the add-device screen. With a scale, a baby
 * without measurements goes to the explanation first and a baby with one goes straight to the
 * weighing.
 */
package com.dravanex.feelfit.baby;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.torravel.foreign.measure.view.view.AddBindDeviceActivity;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyAddExplainActivity;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyMeasureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Where the baby's measure button leads: add a device first, the explanation first, or the weighing. */
@RunWith(RobolectricTestRunner.class)
public class BabyMeasureChoiceTest {

    /**
     * Each call builds a new screen and already taps measure, so callers only read the outcome.
     */
    private static BabyDetailActivity detail() {
        UserModel baby = new UserModel();
        baby.userId = 880L;
        baby.userName = "Ivy";
        // 30 days in milliseconds is 30 × 86,400,000 = 2,592,000,000, above the int maximum of
        // 2,147,483,647, so the long literals keep the product from overflowing.
        baby.birthday = new Date(System.currentTimeMillis() - 30L * 86400000L);
        BabyDetailActivity screen = Robolectric.buildActivity(BabyDetailActivity.class,
                BabyDetailActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), baby)).setup().get();
        screen.findViewById(R.id.babyMeasureTv).performClick();
        // Runs posted work so a started screen or a shown dialog is in place before the caller
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Saves one bound scale for user "1" in the bound-devices table.
     */
    private static void bindScale() {
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("1");
        bound.setMac("C4:7F:0E:00:00:05");
        bound.setScaleName("QN-Scale");
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
    }

    /**
     * Returns null when no screen was started, which is how the no-scale case is told apart.
     */
    private static String next(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void withoutAScaleTheUserIsAskedToAddADevice() {
        BabyDetailActivity screen = detail();
        // Nothing starts yet: the tap only shows a dialog.
        assertNull(next(screen));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's positive button starts the add-device screen.
        assertEquals(AddBindDeviceActivity.class.getName(), next(screen));
    }

    @Test
    public void aBabyWithoutMeasurementsSeesTheExplanationFirst() {
        bindScale();
        // A scale is bound but baby 880 has no stored measurement.
        assertEquals(BabyAddExplainActivity.class.getName(), next(detail()));
    }

    @Test
    public void aBabyWithMeasurementsGoesStraightToTheWeighing() {
        bindScale();
        MeasureDataBean bean = new MeasureDataBean();
        // The string "880" matches the baby's id 880L.
        bean.setUserId("880");
        // The timestamp is in seconds.
        bean.setTimeStamp(System.currentTimeMillis() / 1000);
        bean.setWeight(4.2);
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
        assertEquals(BabyMeasureActivity.class.getName(), next(detail()));
    }
}
