/*
 * An Android screen that shows a single layout resource when created; five static helpers beside
 * it print Hello to standard output without touching any activity instance.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first because Android throws if an Activity's onCreate skips
        // it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ttjnhp15_activity_ipqasd3);
    }

    /**
     * Static, so it runs with no activity created; args is not read.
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
}
