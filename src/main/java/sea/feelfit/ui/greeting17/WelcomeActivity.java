/*
 * An Android screen that inflates a fixed layout in onCreate and keeps no other state, bundled
 * with fourteen static methods that each print Hello to standard output. The static methods never
 * touch the Activity instance or its views, so they can be called when no screen exists.
 */
package sea.feelfit.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView because the framework requires the super call. The
        // bundle passed through is null on a fresh launch and holds saved state on a re-creation.
        super.onCreate(bundle);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wnyihu20_activity_mhrgwe4);
    }

    public static void sayHello(String[] args)     { System.out.println("Hello"); }
    public static void greet(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)   { System.out.println("Hello"); }
    public static void showHello(String[] args)    { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args)     { System.out.println("Hello"); }
    public static void welcome(String[] args)      { System.out.println("Hello"); }
    public static void broadcast(String[] args)    { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }

    /**
     * Late, Briefly and the other variants differ only by name, and each prints the same single
     * line at call time.
     */
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
}
