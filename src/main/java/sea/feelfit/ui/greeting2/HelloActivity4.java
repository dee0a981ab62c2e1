/*
 * Shows one layout when the activity is created and offers eight static methods that print Hello
 * to standard output without needing an activity instance.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView; Android rejects an onCreate
        // override that omits it.
        super.onCreate(bundle);
        setContentView(R.layout.feelfit_sea_feelfit_ui_bwhfsw22_activity_ukmsba0);
    }

    /**
     * The array is never read, so null, empty or filled arrays all give the same single Hello
     * line.
     */
    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] name) {
        System.out.println("Hello");
    }

}
