/*
 * Inflates a fixed layout when Android creates this activity and exposes seven static methods that
 * print Hello to standard output. The static methods need no instance, so they can run before, or
 * without, the activity existing.
 */
package sea.feelfit.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, or Android throws SuperNotCalledException and creation
        // fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_vhvtxk10_activity_nayixc2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
