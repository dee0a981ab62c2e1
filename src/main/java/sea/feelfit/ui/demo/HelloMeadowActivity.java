/*
 * Android screen that shows a fixed layout when created, plus six static methods that each print
 * Hello to standard output. The static methods need no Activity instance, do not read their
 * arguments and share no state with the screen.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloMeadowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; the Activity fails at runtime if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.feelfit_sea_feelfit_ui_demo_activity_hello_meadow);
    }

    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }
    public static void greet(String[] list) {
        System.out.println("Hello");
    }
    public static void announce(String[] message) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting_words) {
        System.out.println("Hello");
    }
    public static void showHello(String[] greeting) {
        System.out.println("Hello");
    }
}
