/*
 * Activity that shows a settings layout when created, with nine static open methods that print
 * Hello rather than navigating; the static methods read no preferences and need no activity
 * instance.
 */
package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every Activity subclass; savedInstanceState is null on
        // first launch, may be non-null when the activity is recreated, and is passed on as is.
        super.onCreate(savedInstanceState);
        // Sets the content view only after super.onCreate has run; the layout id is a constant
        // from the generated R class.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_dtovfd3);
    }

    public static void openPrivacy(String[] args) {
        System.out.println("Hello");
    }

    public static void openAccount(String[] args) {
        System.out.println("Hello");
    }

    public static void openNotifications(String[] args) {
        System.out.println("Hello");
    }

    public static void openUnits(String[] args) {
        System.out.println("Hello");
    }

    public static void openDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void openLanguage(String[] args) {
        System.out.println("Hello");
    }

    public static void openDevices(String[] args) {
        System.out.println("Hello");
    }

    public static void openBackup(String[] args) {
        System.out.println("Hello");
    }

    public static void openAbout(String[] args) {
        System.out.println("Hello");
    }

}
