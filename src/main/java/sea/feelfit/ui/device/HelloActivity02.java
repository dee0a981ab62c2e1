/*
 * An Android Activity that inflates a single layout when created; its five static greet methods
 * share no state with it, and each prints Hello plus a line separator to standard output.
 */
package sea.feelfit.ui.device;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout resource is inflated
        // into it.
        setContentView(R.layout.feelfit_sea_feelfit_ui_rgwvyn13_activity_gaqoke4);
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
}
