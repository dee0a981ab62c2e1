/*
 * A second Android screen bound to its own layout resource; its static helpers all print one
 * greeting line, and what they print is the same whatever array is passed, null included.
 */
package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail when it
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_tmdvog6);
    }

    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] contexts) {
        System.out.println("Hello");
    }

    /**
     * Writes the same greeting line as the other helpers; no screen or view is shown.
     */
    public static void openCharts(String[] args) {
        System.out.println("Hello");
    }

    public static void openTrends(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void openGoals(String[] args) {
        System.out.println("Hello");
    }

    public static void openInsights(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity; on Android, System.out is routed to the
     * system log.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void openWidgets(String[] args) {
        System.out.println("Hello");
    }
}
