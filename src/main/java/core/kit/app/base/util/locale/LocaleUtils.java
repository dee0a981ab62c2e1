package core.kit.app.base.util.locale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

/**
 * The locale the app shows, and restarting a screen to show a new one.
 */
public class LocaleUtils {

    public static Locale getCurrentLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** Opens the screen at the top of a fresh task, so every screen is built again. */
    public static void startActivityClearTop(Context context, Class<? extends Activity> screen) {
        Intent intent = new Intent(context, screen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
