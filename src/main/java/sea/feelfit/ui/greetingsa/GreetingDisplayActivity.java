/*
 * Android activity that, when the system creates it, inflates one layout resource as its screen;
 * the static methods alongside do not touch the activity and each print Hello to standard output.
 */
package sea.feelfit.ui.greetingsa;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingDisplayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; without the superclass call Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                feelfit_sea_feelfit_ui_qciqbo14_activity_pfbdwf5);

    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
