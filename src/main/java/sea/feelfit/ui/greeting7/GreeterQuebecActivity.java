/*
 * Shows one layout resource as an Android activity and holds six static methods that print Hello
 * to standard output. Those methods use no instance state, so they can be called without the
 * activity being created.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterQuebecActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_nmhtdm12_activity_oulhgd3);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
