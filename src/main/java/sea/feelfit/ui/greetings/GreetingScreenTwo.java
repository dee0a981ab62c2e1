/*
 * Android Activity that sets a layout resource as its content in onCreate and also offers six
 * static methods, each printing Hello to standard output independent of any Activity instance or
 * lifecycle.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingScreenTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the layout is set; leaving it out makes the framework
        // throw on creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_auyqfcb28_activity_ypsmaf5);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
