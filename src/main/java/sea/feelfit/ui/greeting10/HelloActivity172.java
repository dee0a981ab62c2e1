/*
 * Shows its layout on creation and exposes static helpers that print Hello on its own line. The
 * array argument is never read, so null or an empty array prints the same line.
 */
package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity172 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base activity finishes its setup before this activity adds its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qgexby24_activity_xonlie4);
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }
}
