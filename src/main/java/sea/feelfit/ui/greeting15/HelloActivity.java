/*
 * Displays a layout as an Android activity and exposes twelve static helpers, printHelloOne to
 * printHelloSix and sayHello1 to sayHello6, that each print Hello to standard output. Static
 * helpers touch no activity state, so they can be called without an instance.
 */
package sea.feelfit.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an override skips it, and the
        // bundle it receives is null on a fresh start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_wmmfumb38_activity_lhklbe4);
    }

    public static void printHelloOne(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods behave exactly like the printHello ones: one Hello line each, argument
     * unused.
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
}
