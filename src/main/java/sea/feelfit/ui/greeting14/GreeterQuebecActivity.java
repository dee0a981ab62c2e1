/*
 * An Android activity that shows its layout resource when created, plus three static methods that
 * print Hello to standard output without needing an activity instance.
 */
package sea.feelfit.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterQuebecActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it also restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the window content, so views from it can be looked
        // up by id only after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vqvyjb1_activity_wiwyvf5);
    }

    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }
}
