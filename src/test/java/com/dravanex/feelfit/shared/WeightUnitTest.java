/*
 * Robolectric tests of weight and height units: UnitUtils shows a weight in kg in the unit stored
 * under "unit_weight", and NumberFormatUtils converts both ways between units.
 */
package com.dravanex.feelfit.shared;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.core.main.data.local.preference.PreferenceStore;
import app.shared.base.helper.UnitUtils;
import shared.core.app.common.util.number.NumberFormatUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Weights are kept in kg and shown in the unit the user chose ("unit_weight": 1 kg, 2 lb, 3 st:lb). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightUnitTest {

    @Test
    public void aWeightIsShownInTheChosenUnit() {
        // With no unit stored the weight shows in kg with one decimal.
        assertEquals("70.0kg", UnitUtils.formatWeight(70f, null));

        PreferenceStore.put("unit_weight", UnitUtils.UNIT_LB, 0L, 1);
        assertEquals("lb", UnitUtils.getUnit(null));
        // 70 kg is 154.32 lb, kept as 154.3.
        assertEquals(154.3f, UnitUtils.convertWeight(null, 70f), 0.001f);
        assertEquals("154.3lb", UnitUtils.formatWeight(70f, null));

        PreferenceStore.put("unit_weight", UnitUtils.UNIT_ST, 0L, 1);
        assertTrue(UnitUtils.isStLbUnit());
        // 154.32 lb is 11 stone (154 lb) and 0.32 lb, shown as "11" and "0.3".
        assertEquals(Arrays.asList("11", "0.3"), UnitUtils.formatCompoundWeight(70f, null));
        assertEquals("11st0.3lb", UnitUtils.formatWeight(70f, null));
    }

    @Test
    public void anUnknownStoredUnitCountsAsKilograms() {
        // 9 is none of the three codes, and it reads as kilograms.
        PreferenceStore.put("unit_weight", 9, 0L, 1);
        assertTrue(UnitUtils.isKgUnit());
    }

    @Test
    public void conversionsGoBothWays() {
        // 180 kg converts to 396.8 lb and back to 180 within 0.001.
        assertEquals(396.8f, NumberFormatUtils.toPound(180f), 0.001f);
        assertEquals(180f, NumberFormatUtils.fromPound(396.8f), 0.001f);
        assertEquals(28.3f, NumberFormatUtils.toJin(180f), 0.001f);
        assertEquals(180f, NumberFormatUtils.fromJin(28.34f), 0.1f);
        // 170 cm is 66.9 in, 5 ft 6.9 in, rounded to 5 ft 7 in; 5 ft 7 in back is 170.18 cm,
        // rounded to 170.
        assertArrayEquals(new int[]{5, 7}, NumberFormatUtils.cmToFeetInch(170));
        assertEquals(170, NumberFormatUtils.roundToInt(NumberFormatUtils.feetInchToCm(5, 7)));
        assertEquals("5'7\"", NumberFormatUtils.toFeetInchText(170f));
    }
}
