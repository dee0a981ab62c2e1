/*
 * Android screen that sets a fixed layout as its content on creation, alongside six static methods
 * that each print Hello to standard output. Those methods can be called without any Activity
 * instance, ignore their arguments and touch nothing the screen uses.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloOrchidActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view of this
        // screen.
        setContentView(R.layout.feelfit_sea_feelfit_ui_demo_activity_hello_orchid);
    }

    public static void sayHello(String[] list) {
        System.out.println("Hello");
    }
    public static void greet(String[] message) {
        System.out.println("Hello");
    }
    public static void announce(String[] text) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] line) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] list) {
        System.out.println("Hello");
    }
    public static void showHello(String[] message) {
        System.out.println("Hello");
    }
}
