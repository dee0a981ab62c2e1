/*
 * Android activity that, once created, restores framework state through the superclass and then
 * shows a single layout resource as its content. The static helpers beside it only print Hello to
 * standard output and touch no activity state.
 */
package sea.feelfit.ui.device;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloLayoutActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity throws when an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // Same content whether savedInstanceState is null on first launch or carries saved state
        // later.
        setContentView(R.layout.feelfit_sea_feelfit_ui_rgwvyn13_activity_sodsrf5);
    }
    /**
     * Needs no activity instance; null args prints the same line.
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
}
