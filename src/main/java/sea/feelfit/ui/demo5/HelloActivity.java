/*
 * An Activity that inflates one layout in onCreate and also offers three static methods, each
 * printing Hello to standard output without needing an Activity instance.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ywtrpl11_activity_vcupqa0);
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }
}
