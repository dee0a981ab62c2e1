/*
 * An Android activity that displays a fixed layout resource once it is created; its static methods
 * print Hello to standard output and can be called without starting the activity.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_hbhwms18_activity_anavfg6);
    }

    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line for any array, null included.
     */
    static public void printHello10(String[] whatever) {
        System.out.println("Hello");
    }

}
