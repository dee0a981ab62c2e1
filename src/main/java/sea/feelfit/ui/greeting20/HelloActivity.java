/*
 * Sets an Android activity's screen to one layout resource and also offers six static methods that
 * each print Hello to standard output. The static methods never touch the activity, its view or
 * any field.
 */
package sea.feelfit.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any setup, or the activity fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has prepared the window.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ymqofjb35_activity_kugaaa0);

    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }
}
