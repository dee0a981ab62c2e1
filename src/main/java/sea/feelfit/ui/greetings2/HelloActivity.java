/*
 * An Android screen that shows a fixed layout when it is created, plus ten static methods that
 * each print the line Hello to standard output. The static methods touch no activity state and
 * need no instance, so they can run even when the screen does not exist.
 */
package sea.feelfit.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    /**
     * Runs when the system creates the activity, including a re-creation where the bundle carries
     * previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires this superclass call, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views in that
        // layout exist only after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_bbsvlob40_activity_hgwpvb1);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
       System.out.println("Hello");
   }

}
