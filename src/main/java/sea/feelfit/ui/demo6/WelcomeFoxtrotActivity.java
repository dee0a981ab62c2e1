/*
 * An Android activity that shows a layout resource when created, together with eight static
 * methods that each print Hello to System.out. The static methods belong to the class rather than
 * an instance, so they work without the activity being started. The lifecycle method and the
 * printing methods do not interact.
 */
package sea.feelfit.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeFoxtrotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws if a subclass omits
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; view lookups succeed only after this line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vszveg6_activity_bqrdhb1);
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        // As with the other static methods, args is not read and null is accepted.
        System.out.println("Hello");
    }

}
