/*
 * An Android activity whose onCreate displays a layout resource, alongside eight static methods
 * that each print one Hello line; the print methods need no activity instance and share no state
 * with it.
 */
package sea.feelfit.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloDemoActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android fails the activity if
        // the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this screen's views.
        setContentView(R.layout.feelfit_sea_feelfit_ui_sttpobb27_activity_flduzb1);
    }
    /**
     * Static, so it runs without creating the activity, and args is never read.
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
