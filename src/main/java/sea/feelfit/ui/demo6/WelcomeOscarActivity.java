/*
 * An Android activity that sets a layout resource as its content in onCreate, plus thirteen static
 * methods that each print Hello to System.out. The static methods belong to the class, not the
 * instance, so they run without the activity ever being created and do not touch its views. None
 * of the methods share state, so their order does not matter.
 */
package sea.feelfit.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeOscarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework; Activity throws if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this inflation, so any view setup must follow this
        // line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vszveg6_activity_eekege4);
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
        // Each static method writes exactly one line per call.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        // args is never read, so null or an empty array prints the same Hello.
        System.out.println("Hello");
    }

}
