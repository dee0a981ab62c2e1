/*
 * Android screen that, when created, shows a layout from the app's resources; static helper
 * methods beside it each print Hello to standard output.
 */
package sea.feelfit.ui.greetingsa;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                feelfit_sea_feelfit_ui_qciqbo14_activity_tdwelb1);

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

}
