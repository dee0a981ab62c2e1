/*
 * Displays one layout resource as an Android activity and carries three static methods that print
 * Hello to System.out regardless of their arguments.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterGolfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_nmhtdm12_activity_mosrmg6);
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
}
