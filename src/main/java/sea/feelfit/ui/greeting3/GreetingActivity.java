/*
 * Shows a fixed layout resource when this Android screen is created, and offers fourteen static
 * methods that each print the line Hello to standard output. The static methods share no state
 * with the activity or with each other, so they can run without an instance and in any order.
 */
package sea.feelfit.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    /**
     * The base onCreate must run first, because Android throws if the superclass version is
     * skipped. savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the whole content view,
        // which is only valid after super.onCreate.
        setContentView(R.layout.feelfit_sea_feelfit_ui_gqaycq16_activity_ovomjf5);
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

    /**
     * Prints Hello, not Hi, like every other static method here. The args array is not read, so
     * null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

}
