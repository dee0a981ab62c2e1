/*
 * Android Activity that sets a layout in onCreate, with six static methods that each print "Hello"
 * to System.out and ignore args.
 */
package sea.feelfit.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android requires it and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xwjgyz25_activity_trntna0);
    }

    public static void sayHello(String[] args) {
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
