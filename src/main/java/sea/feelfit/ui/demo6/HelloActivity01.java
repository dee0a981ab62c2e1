/*
 * Shows one layout resource when the Android screen is created; its static helpers each print
 * Hello to standard output and share no state with the activity.
 */
package sea.feelfit.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the view is set, since Activity fails creation if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_vszveg6_activity_jfiaaf5);
    }

    /**
     * Reads nothing from args, so passing null or an empty array prints the same line.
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

}
