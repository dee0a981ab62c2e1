/*
 * Android activity that, when the framework creates it, first lets the superclass restore any
 * saved state and then inflates one layout resource as its whole screen. The static printing
 * helpers beside it write Hello to System.out and share no state with the activity instance.
 */
package sea.feelfit.ui.device;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch, and this line ignores it either way, so
        // each creation shows the same fresh layout.
        setContentView(R.layout.feelfit_sea_feelfit_ui_rgwvyn13_activity_lwlipc2);
    }
    /**
     * Static, so callable without an activity instance; output does not depend on args.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
