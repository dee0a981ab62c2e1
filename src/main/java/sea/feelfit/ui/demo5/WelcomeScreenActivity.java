/*
 * An Android screen that inflates one layout resource when created; seven static helpers beside it
 * print Hello to standard output without needing an activity instance or shared state.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Android throws if an Activity's onCreate
        // omits it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, or the screen stays empty.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ttjnhp15_activity_gvbyfa0);
    }

    /**
     * Static, so callable before or without this activity being created; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
