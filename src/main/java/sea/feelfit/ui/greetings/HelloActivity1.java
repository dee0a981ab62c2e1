/*
 * Displays one layout as an Android screen and adds five static methods that each print Hello to
 * standard output without touching the activity.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_kmxooh7_activity_ggmaae4);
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
}
