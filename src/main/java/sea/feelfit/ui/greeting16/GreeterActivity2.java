/*
 * An Android activity that, on creation, inflates a single layout resource as its content view.
 * Beside it sit seven static methods that each print the line Hello to standard output; they are
 * static, so they run without an activity instance and never reach its views or state.
 */
package sea.feelfit.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before anything else; Android throws
        // SuperNotCalledException otherwise. savedInstanceState is null when the activity starts
        // fresh and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content; lookups of its views work only after this
        // line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wmnbkd3_activity_ivlyad3);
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
