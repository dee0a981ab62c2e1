/*
 * Robolectric tests of the voice settings screen: the switch for measurement sounds and the switch
 * for the spoken report. The report switch only turns on when the text-to-speech engine supports
 * the chosen language. Robolectric's ShadowTextToSpeech sets what that engine reports as
 * available. Results are read from VoiceDataModel and PreferenceStore, and a refused switch is
 * shown by a dialog.
 */
package com.dravanex.feelfit.settings;

import com.dravanex.feelfit.R;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.other.widget.switchbutton.SwitchButton;
import com.torravel.foreign.system.model.VoiceDataModel;
import com.torravel.foreign.system.view.activity.VoiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import app.core.main.data.local.preference.PreferenceStore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The measurement sounds and the spoken report. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {

    /**
     * AppSettings is process-wide, so the flag set by some tests is put back after each one.
     */
    @After
    public void tearDown() {
        AppSettings.setOpenBattery(false);
    }

    @Test
    public void turnTheMeasurementSoundsOffAndOn() {
        // The sounds switch starts on here, so one click turns it off and a second turns it on
        // again.
        VoiceActivity screen = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        SwitchButton sounds = screen.findViewById(R.id.measureSwitchButton);
        sounds.performClick();
        assertFalse(VoiceDataModel.INSTANCE.isOpen());
        sounds.performClick();
        assertTrue(VoiceDataModel.INSTANCE.isOpen());
    }

    @Test
    public void theSpokenReportNeedsTheLanguageInTheSpeechEngine() {
        // This flag is set in the tests that use the report switch.
        AppSettings.setOpenBattery(true);
        // The app language is German, so the report needs German from the speech engine.
        PreferenceStore.INSTANCE.put("sp_key_language", "de", 0L, 0);
        VoiceActivity screen = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        SwitchButton report = screen.findViewById(R.id.reportSwitchButton);
        // The first click turns the report off and stores false.
        report.performClick();
        assertFalse(PreferenceStore.INSTANCE.getBoolean("user_has_open_voice_broadcast", true, 0L));
        report.performClick();
        // With no German voice available, trying to turn it on shows a dialog and leaves the
        // stored value false.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertFalse(PreferenceStore.INSTANCE.getBoolean("user_has_open_voice_broadcast", true, 0L));

        // Once German is available the switch can turn on; two clicks are made and the stored
        // value is true after them.
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMANY);
        report.performClick();
        report.performClick();
        assertTrue(PreferenceStore.INSTANCE.getBoolean("user_has_open_voice_broadcast", false, 0L));
    }

    @Test
    public void theSpokenReportTurnedOffShowsOffAgain() {
        AppSettings.setOpenBattery(true);
        ((SwitchButton) Robolectric.buildActivity(VoiceActivity.class).setup().get().findViewById(R.id.reportSwitchButton)).performClick();
        // A fresh screen reads the stored value, so the report switched off before shows off.
        VoiceActivity again = Robolectric.buildActivity(VoiceActivity.class).setup().get();
        assertFalse(((SwitchButton) again.findViewById(R.id.reportSwitchButton)).getCheckStatus());
    }
}
