/*
 * Android activity that displays one layout resource when the framework creates it. Its six static
 * methods print Hello to standard output and never touch the activity, so they work without any
 * instance.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_kmxooh7_activity_uybjmf5);
    }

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
