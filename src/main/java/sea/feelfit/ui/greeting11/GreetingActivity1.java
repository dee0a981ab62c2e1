/*
 * Builds this activity's screen from a layout resource once it is created, and offers six static
 * methods that each print the line Hello to standard output.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own setup first; Android requires this call and fails the activity
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_keaddc2_activity_ehnqbd3);
    }

    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }
}
