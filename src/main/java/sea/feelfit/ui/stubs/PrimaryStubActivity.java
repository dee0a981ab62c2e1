/*
 * Shows a fixed layout as this screen's content when Android creates the activity. It also offers
 * two static helpers that print "Hello" to standard output without needing an instance.
 */
package sea.feelfit.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class PrimaryStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first. Android throws if a subclass skips the super call, and
        // it restores saved state from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the app's generated R class and makes it the whole view of
        // this activity.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xrsbfo14_activity_aveclb1);
    }

    /**
     * Static, so it can be called without the activity existing, and it prints the same line for
     * any args.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
}
