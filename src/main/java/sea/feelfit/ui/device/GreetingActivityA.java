/*
 * Shows one layout when the activity is created and offers six static methods that each print
 * Hello on its own line; their output does not depend on the argument, and they share no fields or
 * call order.
 */
package sea.feelfit.ui.device;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivityA extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_rgwvyn13_activity_xikkia0);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
