/*
 * An Android Activity that shows one layout resource when the system creates it. It also carries
 * eight static methods that each print Hello to standard output and touch no Activity state, so
 * they can be called without an instance.
 */
package sea.feelfit.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws if an Activity skips it,
        // and it restores any saved state from the Bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wmnbkd3_activity_xnjcne4);
    }

    /**
     * The output does not depend on args, so null or empty input prints the same line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
