package com.dravanex.feelfit.baby;

import android.content.Intent;

import com.dravanex.feelfit.R;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyAddExplainActivity;
import com.torravel.foreign.user.view.activity.BabyMeasureActivity;
import com.torravel.foreign.user.view.activity.BabyOneselfMeasureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The explanation before a baby's first weighing: confirm waits for the agreement, then opens the baby's way of weighing. */
@RunWith(RobolectricTestRunner.class)
public class BabyAddExplainTest {

    private static String agreeAndConfirm(int babyMeasureType) {
        UserModel baby = new UserModel();
        baby.userId = 880L;
        baby.babyMeasureType = babyMeasureType;
        BabyAddExplainActivity explain = Robolectric.buildActivity(BabyAddExplainActivity.class,
                BabyAddExplainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), baby)).setup().get();
        assertFalse("confirm waits for the agreement", explain.findViewById(R.id.confirmBtn).isClickable());
        explain.findViewById(R.id.agreedLLy).performClick();
        assertTrue(explain.findViewById(R.id.confirmBtn).isClickable());
        explain.findViewById(R.id.confirmBtn).performClick();
        Intent next = shadowOf(explain).getNextStartedActivity();
        assertEquals(880L, next.getLongExtra("extra_baby_id", 0));
        return next.getComponent().getClassName();
    }

    @Test
    public void agreeingOpensTheHoldBabyWeighing() {
        assertEquals(BabyMeasureActivity.class.getName(), agreeAndConfirm(0));
    }

    @Test
    public void aBabyWeighedAloneOpensItsOwnWeighing() {
        assertEquals(BabyOneselfMeasureActivity.class.getName(), agreeAndConfirm(1));
    }
}
