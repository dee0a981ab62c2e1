/*
 * An Android activity that shows one layout resource when created, alongside seven static methods
 * that each print Hello to standard output. The static methods need no activity instance, read no
 * args and share no state with onCreate.
 */
package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to come first; if it is skipped, the platform throws before
        // any layout is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qgccfa0_activity_vyemvd3);
    }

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
