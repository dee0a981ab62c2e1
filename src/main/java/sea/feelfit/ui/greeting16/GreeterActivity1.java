/*
 * An Android activity that, when the system creates it, inflates one layout resource as its whole
 * content view. It also carries six static methods that each print the line Hello to standard
 * output; they need no activity instance and do not touch its views.
 */
package sea.feelfit.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterActivity1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity's
        // onCreate skips it, and the framework restores saved view state there; savedInstanceState
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wmnbkd3_activity_daovja0);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
}
