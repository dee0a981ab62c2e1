/*
 * Android activity whose creation sets one layout resource as its content; separate static methods
 * each print Hello to standard output and do not depend on an activity instance.
 */
package sea.feelfit.ui.greetingsa;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                feelfit_sea_feelfit_ui_qciqbo14_activity_tpsmge4);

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

}
