/*
 * Defines an Android activity that shows a layout resource when created, plus seven static methods
 * that each print "Hello" to standard output without touching activity state.
 */
package sea.feelfit.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloDemo05Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Android requires onCreate overrides to
        // invoke it; leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the entire content of this activity's
        // window.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ujchsh7_activity_ctuvye4);
    }

    /**
     * Static, so it needs no activity instance and works whether or not onCreate has run.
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
