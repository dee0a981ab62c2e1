/*
 * Android activity that sets one layout resource as its content on creation. Six static methods
 * print Hello to standard output, independent of the activity's lifecycle.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SimpleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if an activity's onCreate never calls the superclass version.
        super.onCreate(bundle);
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_kmxooh7_activity_waedkd3);
    }

    /**
     * On Android this text lands in the system log.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
