/*
 * Shows a screen whose layout comes from one layout resource when the Activity is created, and
 * offers seven static methods that each print the single line Hello to standard output.
 */
package sea.feelfit.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, with any saved state, before the layout
        // is set; skipping it makes the framework throw an exception after onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_tmuselb37_activity_ilanaf5);

    }

    /**
     * Static, so it can be called without an Activity instance; any args value, null or empty
     * included, prints the same line.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }
}
