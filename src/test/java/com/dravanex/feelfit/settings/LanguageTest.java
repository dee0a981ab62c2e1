package com.dravanex.feelfit.settings;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.FirstLanguageChooseActivity;
import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.system.view.activity.LanguageChooseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

import core.app.main.data.util.prefs.SpHelper;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Choosing the app's language in the settings. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /** Taps the row at [row] and waits for the app's restart at its launcher. */
    private static Intent choose(int row) {
        CloudServer.start();
        CloudServer.reset();
        LanguageChooseActivity screen = Robolectric.buildActivity(LanguageChooseActivity.class).setup().get();
        Settings.clickRow(screen.findViewById(R.id.languageRly), row);
        // The restart is started on the application, not on the screen, so the test polls the
        // application's queue until it holds an intent.
        Settings.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void chooseALanguageAndTheAppShowsIt() {
        // Row 0 follows the system; German is the sixth language.
        Intent restart = choose(6);

        assertEquals(LauncherActivity.class.getName(), restart.getComponent().getClassName());
        // Choosing German changes the app's locale to de-DE, stores "de" locally and uploads "de"
        // to the device settings.
        assertEquals(Locale.GERMANY, RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0));
        assertEquals("de", SpHelper.instance.get("sp_key_language", ""));
        assertEquals("de", CloudServer.store.get("settings", "device", "language").get("language").getAsString());
    }

    @Test
    public void followingTheSystemStoresTheSystemsLanguage() {
        // Row 0 clears the manual-choice flag and stores the emulated system's language, "en",
        // with locale index 0.
        choose(0);
        assertFalse(SpHelper.instance.get("is_setting_language", true));
        assertEquals("en", SpHelper.instance.get("sp_key_language", ""));
        assertEquals(0, (int) SpHelper.instance.get("sp_key_locale", -1));
    }

    @Test
    public void japaneseByHandSetsKilogramsAndCentimetres() {
        // A weight unit of 2 is stored first, so the later 1 shows that the choice rewrote it.
        SpHelper.instance.put("unit_weight", 2);
        choose(5);
        assertEquals(1, (int) SpHelper.instance.get("unit_weight", 0));
        assertEquals("cm", SpHelper.instance.get("unit_height", ""));
    }

    @Test
    public void theLanguagePickedOnTheFirstRunIsTheOneShownPicked() {
        CloudServer.start();
        // The first-run list has no system row, so its row 5 is the same language as row 6 in the
        // settings list.
        FirstLanguageChooseActivity first = Robolectric.buildActivity(FirstLanguageChooseActivity.class).setup().get();
        Settings.clickRow(first.findViewById(R.id.recyclerView), 5);
        RecyclerView list = Robolectric.buildActivity(LanguageChooseActivity.class).setup().get().findViewById(R.id.languageRly);
        // Measured and laid out at 1080 × 4000 with exact specs, so a view holder exists for
        // position 6 before it is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Row 0 follows the system, so German, the sixth language, is row 6.
        assertNotEquals(Color.DKGRAY, ((TextView) list.findViewHolderForAdapterPosition(6).itemView).getCurrentTextColor());
    }
}
