/*
 * Sets a layout when the activity is created and offers static helpers that each write Hello and a
 * line break to standard output. The helpers need no instance and share no state with the
 * activity, so they work before any activity exists.
 */
package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity112 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before the view is set up.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class, so renaming the layout file means
        // changing this reference.
        setContentView(R.layout.feelfit_sea_feelfit_ui_qgexby24_activity_vmzncb1);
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

    public static void printAlert(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }
}
