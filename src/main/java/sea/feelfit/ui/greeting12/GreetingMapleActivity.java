/*
 * An Android activity that inflates its layout during onCreate, together with seven static methods
 * that print Hello to standard output. The static methods do not touch the activity, so they can
 * be called without one, before it is created or after it is destroyed.
 */
package sea.feelfit.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingMapleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the layout only after the base class has set up the activity.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ujchsh7_activity_ovrfpc2);
    }
    /**
     * args is ignored, so null is accepted.
     */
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
