/*
 * Robolectric tests of the first-run path. launch() plays out the launcher's splash delay and
 * returns the screen it opened, open() checks and builds that screen, and clickRow and clickNext
 * drive the choice lists and the next button, found by its localized text. Each choice is checked
 * in PreferenceStore right after its click, then read back through UnitUtils and the app's locale,
 * and checked again after the next launch and a real login through LoginFlow. The stored values
 * carry from step to step, so the order of screens in the long test matters.
 */
package com.dravanex.feelfit.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.main.view.activity.FirstHeightUnitChooseActivity;
import com.torravel.foreign.main.view.activity.FirstLanguageChooseActivity;
import com.torravel.foreign.main.view.activity.FirstUnitChooseActivity;
import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Locale;

import app.core.main.data.local.preference.PreferenceStore;
import app.main.core.launcher.presenter.LauncherPresenter;
import app.shared.base.helper.UnitUtils;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * First start: the launcher leads a new user through the language, weight unit and height unit
 * choices to the welcome screen; each choice is stored, read back where it is used and kept
 * through the first login, after which a start opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @Before
    public void server() {
        // Started before each test, so the screens and the login that call the cloud at launch
        // have a server.
        CloudServer.start();
    }

    /**
     * Compared with component class names, which are plain strings.
     */
    private static final String WELCOME = "com.torravel.foreign.user.view.activity.WelcomeActivity";

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        // Fails early if the intent targets a different screen from the one the caller expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent launch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher moves on only after SPLASH_MS of main-looper time, so the clock is advanced
        // that far instead of just idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LauncherPresenter.SPLASH_MS));
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    /** Clicks the row at [position] of the screen's list. */
    private static void clickRow(Activity activity, int position) {
        // Robolectric does not lay views out on its own; without measure and layout the list has
        // no view holders and findViewHolderForAdapterPosition returns null. The width is exactly
        // 1080 and the height at most 1920, so rows below that height may still have no holder.
        RecyclerView list = findList(activity.getWindow().getDecorView());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView findList(View view) {
        // Searches depth-first in child order, returning the first RecyclerView found, or null
        // when the tree has none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Button findButton(View view, String text) {
        // contentEquals compares characters, so styled text on the button still matches the plain
        // string.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void clickNext(Activity activity) {
        // The label is looked up through the activity's resources, so it matches in whatever
        // language the app now shows; a missing button throws a NullPointerException.
        findButton(activity.getWindow().getDecorView(), activity.getString(R.string.LoginAndRegister_next)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void aTaiwaneseSystemIsOfferedTraditionalChinese() {
        // With the system set to Taiwanese Chinese by the qualifiers, opening the language screen
        // alone stores zh_TW before any row is clicked.
        open(FirstLanguageChooseActivity.getStartIntent(RuntimeEnvironment.getApplication()), FirstLanguageChooseActivity.class);
        assertEquals("zh_TW", PreferenceStore.SpFile.get("sp_key_language", "", 0L));
    }

    @Test
    public void newUserIsLedThroughTheFirstRunChoicesToTheWelcomeScreenAndKeepsThemAfterLoggingIn() throws Exception {
        FirstLanguageChooseActivity language = open(launch(), FirstLanguageChooseActivity.class);
        // Row 5 of the language list stores "de", as the next line checks.
        clickRow(language, 5);
        assertEquals("de", PreferenceStore.SpFile.get("sp_key_language", "", 0L));
        language.findViewById(R.id.nextBtn).performClick();

        FirstUnitChooseActivity unit = open(shadowOf(language).getNextStartedActivity(), FirstUnitChooseActivity.class);
        // Row 1 of the weight units stores 2, which UnitUtils.getUnit later reads back as "lb".
        clickRow(unit, 1);
        assertEquals(2, (int) PreferenceStore.SpFile.get("unit_weight", 0, 0L));
        clickNext(unit);

        FirstHeightUnitChooseActivity height = open(shadowOf(unit).getNextStartedActivity(), FirstHeightUnitChooseActivity.class);
        // The height screen stores "inch" when it opens; the click on row 0 then replaces it with
        // "cm".
        assertEquals("inch", PreferenceStore.SpFile.get("unit_height", "", 0L));
        clickRow(height, 0);
        assertEquals("cm", PreferenceStore.SpFile.get("unit_height", "", 0L));
        clickNext(height);
        assertEquals(WELCOME, shadowOf(height).getNextStartedActivity().getComponent().getClassName());
        assertEquals("lb", UnitUtils.getUnit());
        // The chosen language wins over the system's.
        assertEquals(Locale.GERMANY, RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0));

        // Read back: the next start skips the choices and goes on to the welcome screen.
        WelcomeActivity welcome = open(launch(), WelcomeActivity.class);
        // isShown is true only if the button and all its ancestors are visible and attached.
        assertTrue(welcome.findViewById(R.id.registerBtn).isShown());

        // The first login (the welcome screen opens it to clear an older version's data) keeps them.
        welcome.findViewById(R.id.loginBtn).performClick();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                LoginFlow.logIn(shadowOf(welcome).getNextStartedActivity())).setup();
        assertEquals("de", PreferenceStore.SpFile.get("sp_key_language", "", 0L));
        assertEquals(2, (int) PreferenceStore.SpFile.get("unit_weight", 0, 0L));
        assertEquals("cm", PreferenceStore.SpFile.get("unit_height", "", 0L));

        // Back closes the main screen; the next start opens it again for the same user.
        main.get().finish();
        // Runs the rest of the lifecycle so the screen is gone before the next launch.
        main.pause().stop().destroy();
        // With a user now stored, the launcher goes straight to the main screen.
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals(LoginFlow.EMAIL, UserManager.instance.getCurrentUser().email);
    }
}
