package core.kit.app.base.util.locale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The locale the app shows, and restarting a screen to show a new one.
 */
public class LocaleUtils {

    public static Locale getCurrentLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The device's own locale, whatever the app shows. */
    public static Locale getLocale(Context context) {
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    /** Makes the app show [locale]: the given resources, the application's and the default. */
    public static void setLocale(Context context, Resources resources, Locale locale) {
        Locale.setDefault(locale);
        for (Resources res : new Resources[]{resources, context.getApplicationContext().getResources()}) {
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocale(locale);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    /** Opens the screen at the top of a fresh task, so every screen is built again. */
    public static void startActivityClearTop(Context context, Class<? extends Activity> screen) {
        Intent intent = new Intent(context, screen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
