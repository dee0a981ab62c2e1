/*
 * An Android activity that shows one fixed layout when created, plus six static methods that each
 * print the line Hello to standard output. The static methods use no activity state, so they need
 * no instance.
 */
package sea.feelfit.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class MainActivity extends Activity {

    /**
     * Called by the system when the activity is created or re-created; the bundle holds saved
     * state, or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here; Android throws if onCreate
        // finishes without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the entire window content, replacing
        // anything shown before.
        setContentView(R.layout.feelfit_sea_feelfit_ui_bbsvlob40_activity_jvdfkf5);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
