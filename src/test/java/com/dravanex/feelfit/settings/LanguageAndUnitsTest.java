package com.dravanex.feelfit.settings;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.system.view.activity.LanguageChooseActivity;
import com.torravel.foreign.system.view.activity.UnitShiftActivity;
import com.torravel.foreign.system.view.activity.UnitShiftSelectActivity;
import com.torravel.foreign.system.view.activity.WeightChangePromptActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.main.data.local.preference.PreferenceStore;
import app.main.core.system.language.util.LanguageUtils;
import app.shared.base.helper.UnitUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The language, the weight unit and the height unit: chosen in the settings and used by the app. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndUnitsTest {

    /** A chosen language is stored, applied to the resources and the app starts again in it. */
    @Test
    public void chosenLanguageIsUsed() {
        Settings.login();
        LanguageChooseActivity activity = Robolectric.buildActivity(LanguageChooseActivity.class).setup().get();
        String code = LanguageUtils.Language.getCodeByIndex(1);
        Settings.clickRow(activity.findViewById(R.id.languageRly), 2);
        assertEquals(code, PreferenceStore.getString("sp_key_language", ""));
        assertTrue(PreferenceStore.getBoolean("is_setting_language", false));
        assertEquals(LanguageUtils.Language.fromCode(code).locale.getLanguage(),
                activity.getResources().getConfiguration().locale.getLanguage());
        Settings.await(() -> shadowOf(activity).getNextStartedActivity() != null
                || shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    /** The weight row opens the weight units; choosing lb makes the app show weights in lb. */
    @Test
    public void chosenWeightUnitIsUsed() {
        UnitShiftSelectActivity select = Robolectric.buildActivity(UnitShiftSelectActivity.class).setup().get();
        select.findViewById(R.id.rl_weight_unit_shift).performClick();
        Intent opened = shadowOf(select).getNextStartedActivity();
        assertEquals(0, opened.getIntExtra(UnitShiftActivity.Companion.getExtraKey(), -1));

        UnitShiftActivity units = Robolectric.buildActivity(UnitShiftActivity.class, opened).setup().get();
        Settings.clickRow(Settings.find(units.getWindow().getDecorView(), RecyclerView.class), 1);
        assertTrue(UnitUtils.isLb());
        assertEquals("lb", UnitUtils.getUnit());
        assertEquals(WeightChangePromptActivity.class.getName(), shadowOf(units).getNextStartedActivity().getComponent().getClassName());
    }

    /** The height row lists cm and inch; choosing cm is kept for the app's height fields. */
    @Test
    public void chosenHeightUnitIsKept() {
        UnitShiftSelectActivity select = Robolectric.buildActivity(UnitShiftSelectActivity.class).setup().get();
        select.findViewById(R.id.rl_height_unit_shift).performClick();
        Intent opened = shadowOf(select).getNextStartedActivity();
        UnitShiftActivity units = Robolectric.buildActivity(UnitShiftActivity.class, opened).setup().get();
        Settings.clickRow(Settings.find(units.getWindow().getDecorView(), RecyclerView.class), 0);
        assertEquals("cm", PreferenceStore.getString("unit_height", "inch"));
        assertFalse(UnitUtils.isLb());
        assertEquals(null, shadowOf(units).getNextStartedActivity());
    }
}
