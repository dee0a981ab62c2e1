/*
 * An Android screen that sets one layout resource as its content on creation. It also holds eight
 * static methods that keep no state and each print Hello once to standard output.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only handed to the superclass, so this class keeps no state of its
        // own across recreation.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ncvfmp15_activity_vevxjf5);
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

}
