/*
 * Sets its layout on creation and provides static helpers that each print Hello on a new line.
 * They share no state, so they may be called in any order, any number of times, or with null.
 */
package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity312 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity is ready to hold content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qgexby24_activity_zkdooc2);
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

    public static void printHail(String[] ignored) {
        System.out.println("Hello");
    }
}
