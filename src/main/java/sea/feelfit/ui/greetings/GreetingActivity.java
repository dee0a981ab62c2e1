/*
 * An Android Activity that shows one layout when it is created. It also offers seven static
 * methods that each write the line Hello to standard output. The static methods need no instance
 * and share no state with the Activity.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; if it is skipped, Android
        // throws at runtime before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_auyqfcb28_activity_ifueoa0);
    }

    public static void printHello(String[] cacheEntry) {
        System.out.println("Hello");
    }

public static void greetUser(String[] cacheEntry) {
        System.out.println("Hello");
    }

public static void showGreeting(String[] cacheEntry) {
        System.out.println("Hello");
    }

public static void outputHello(String[] cacheEntry) {
        System.out.println("Hello");
    }

public static void logHello(String[] cacheEntry) {
        System.out.println("Hello");
    }

public static void emitHelloLine(String[] cacheEntry) {
        System.out.println("Hello");
    }

public static void displayWelcome(String[] cacheEntry) {
        System.out.println("Hello");
    }

}
