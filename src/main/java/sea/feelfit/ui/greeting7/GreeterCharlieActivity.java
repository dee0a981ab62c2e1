/*
 * An Android activity that inflates a single layout on creation, plus four static methods that
 * print Hello to standard output without touching the activity.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterCharlieActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if this superclass call is left out of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_nmhtdm12_activity_kwuloe4);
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
}
