/*
 * An Android Activity that shows a layout resource when it is created, plus two static methods
 * that each print Hello to standard output.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloIndigoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate does not call the superclass method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ncvfmp15_activity_icvzab1);
    }

    public static void HelloIndigoActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIndigoActivityAgain(String[] args) {
        System.out.println("Hello");
    }
}
