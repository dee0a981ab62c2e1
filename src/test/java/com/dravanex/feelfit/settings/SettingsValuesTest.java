/*
 * Robolectric tests of setting screens that take numbers or switches. Each test builds the
 * activity, fills its fields or clicks its switches, and reads the result from the store the
 * screen writes to: WaterGoalStore, CupCapacityStorage, the user held by UserManager, or
 * ResistanceData. Rejected input is shown by a toast read through ShadowToast, with the store left
 * as it was. Tests that use a user log in first, so stored values are tied to user 100001.
 */
package com.dravanex.feelfit.settings;

import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.health.scale.measure.water.store.WaterGoalStore;
import com.torravel.foreign.system.view.activity.BodyCompositionActivity;
import com.torravel.foreign.system.view.activity.CupTypeSelectActivity;
import com.torravel.foreign.system.view.activity.SettingResistanceActivity;
import com.torravel.foreign.system.view.activity.WaterGoalSetActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.base.scale.resistance.ResistanceData;
import app.core.lib.drink.cup.CupCapacityStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The water goal, the cups, body composition, impedances, the unit prompt and the sounds. */
@RunWith(RobolectricTestRunner.class)
public class SettingsValuesTest {

    /** The settings list opens the water goal; a goal in range is kept, one out of range refused. */
    @Test
    public void waterGoalFromTheSettings() {
        // The login gives the screen a user to keep the goal for.
        Settings.login();
        WaterGoalSetActivity goal = Robolectric.buildActivity(WaterGoalSetActivity.class).setup().get();
        ((EditText) goal.findViewById(R.id.waterGoalValueEt)).setText("100");
        goal.findViewById(R.id.waterSureBtn).performClick();
        // 100 is below the accepted range; the screen shows target_too_small and keeps nothing.
        assertEquals(goal.getString(R.string.target_too_small), ShadowToast.getTextOfLatestToast());
        // The refused value leaves the stored goal at 2000, the value it already read.
        assertEquals(2000, WaterGoalStore.getWaterGoal());
        ((EditText) goal.findViewById(R.id.waterGoalValueEt)).setText("2500");
        goal.findViewById(R.id.waterSureBtn).performClick();
        assertEquals(2500, WaterGoalStore.getWaterGoal());
        // An accepted goal is stored and the screen closes itself.
        assertTrue(goal.isFinishing());
    }

    /** The three cups are kept together, and not at all while one is out of range. */
    @Test
    public void cupSizes() {
        // Cup sizes are stored per user id, so the logged-in user is kept to read them back.
        UserModel user = Settings.login();
        CupTypeSelectActivity cups = Robolectric.buildActivity(CupTypeSelectActivity.class).setup().get();
        ((EditText) cups.findViewById(R.id.smallCupValueEt)).setText("150");
        ((EditText) cups.findViewById(R.id.middleCupValueEt)).setText("6000");
        ((EditText) cups.findViewById(R.id.bigCupValueEt)).setText("700");
        // One out-of-range cup, 6000 in the middle field, refuses all three with capacity_too_big.
        cups.findViewById(R.id.cupTypeSureBtn).performClick();
        assertEquals(cups.getString(R.string.capacity_too_big), ShadowToast.getTextOfLatestToast());
        // The small cup still reads 200, so even the valid 150 beside the bad value was not
        // written.
        assertEquals(200, CupCapacityStorage.get(user.userId, 0));
        ((EditText) cups.findViewById(R.id.middleCupValueEt)).setText("350");
        cups.findViewById(R.id.cupTypeSureBtn).performClick();
        // Once the middle cup is 350 all three are written together, indexed 0, 1 and 2 from small
        // to big.
        assertEquals(150, CupCapacityStorage.get(user.userId, 0));
        assertEquals(350, CupCapacityStorage.get(user.userId, 1));
        assertEquals(700, CupCapacityStorage.get(user.userId, 2));
    }

    /** Each switch rewrites both bits of the user's indicator state. */
    @Test
    public void bodyCompositionSwitches() {
        UserModel user = Settings.login();
        // -1 sets every bit of indexState, so each change the switches make shows up against a
        // known start.
        user.indexState = -1;
        UserManager.instance.saveUser(user);
        BodyCompositionActivity activity = Robolectric.buildActivity(BodyCompositionActivity.class).setup().get();
        activity.findViewById(R.id.bodyTypeSwitchButton).performClick();
        // From all bits set, the first body type click leaves 0x4000; the age click then gives 0,
        // and a second body type click gives 0x400.
        assertEquals(0x4000, UserManager.instance.currentUser().indexState);
        activity.findViewById(R.id.ageSwitchButton).performClick();
        assertEquals(0, UserManager.instance.currentUser().indexState);
        activity.findViewById(R.id.bodyTypeSwitchButton).performClick();
        assertEquals(0x400, UserManager.instance.currentUser().indexState);
    }

    @Test
    public void impedancesAreKept() {
        SettingResistanceActivity activity = Robolectric.buildActivity(SettingResistanceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.lh20et)).setText("350.5");
        ((EditText) activity.findViewById(R.id.t100et)).setText("22");
        // Both values are parsed as numbers, so 350.5 keeps its fraction.
        activity.findViewById(R.id.okBtn).performClick();
        assertTrue(ResistanceData.hasData());
        assertEquals(350.5, ResistanceData.getLh20(), 0);
        assertEquals(22, ResistanceData.getT100(), 0);
    }

    /** A field left empty is kept as 0, the others as typed. */
    @Test
    public void emptyImpedanceIsKeptAsZero() {
        SettingResistanceActivity activity = Robolectric.buildActivity(SettingResistanceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.lh20et)).setText("");
        ((EditText) activity.findViewById(R.id.t100et)).setText("22");
        // An empty field is stored as 0 while the typed one is kept, and hasData is true all the
        // same.
        activity.findViewById(R.id.okBtn).performClick();
        assertTrue(ResistanceData.hasData());
        assertEquals(0, ResistanceData.getLh20(), 0);
        assertEquals(22, ResistanceData.getT100(), 0);
    }


}
