/*
 * Inflates a single layout when this Android screen is created, next to nine static helpers that
 * each write Hello and a line separator to standard output. The helpers need no activity instance,
 * touch none of its state and may be called in any order or repeatedly, giving one line per call.
 */
package sea.feelfit.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; Activity fails creation if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_vszveg6_activity_sfqddg6);
    }

    /**
     * The args parameter is never read, so null is accepted.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
