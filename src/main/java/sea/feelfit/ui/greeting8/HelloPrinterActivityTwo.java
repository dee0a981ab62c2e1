/*
 * An Android activity that sets its content view from a layout resource in onCreate. Five static
 * methods each print Hello on its own line; none of them depends on or changes the activity's
 * state.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloPrinterActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached first; Android checks for the super call and fails the
        // launch without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tqmymd3_activity_lasfsc2);
    }
    /**
     * On Android, text written to System.out goes to the device log, not to this screen.
     */
    public static void printHelloFirst(String[] args) {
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
}
