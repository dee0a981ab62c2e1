/*
 * Shows one fixed layout resource when Android creates the screen; the nine static print methods
 * each write Hello to System.out and need no activity instance.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class Screen1Activity extends Activity {

    /**
     * Calling super.onCreate is required by the Activity framework; savedInstanceState is null on
     * a fresh launch and non-null when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here lets views with ids get their saved state back when the
        // framework restores it after onCreate.
        setContentView(R.layout.feelfit_sea_feelfit_ui_tqmymd3_activity_fbekkf5);
    }
    /**
     * Callable without any activity instance, since it is static and prints a fixed Hello line
     * whatever array is passed.
     */
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] generated) {
        System.out.println("Hello");
    }
}
