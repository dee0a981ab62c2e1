/*
 * An Android screen that shows one layout when created, alongside six static methods each printing
 * Hello to standard output.
 */
package sea.feelfit.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_vqvyjb1_activity_nfjble4);

    }

    /**
     * Static, so it can be called without creating or starting this activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
