/*
 * An Android Activity that shows one layout when created; its two static methods print Hello and a
 * line separator to standard output and need no Activity instance.
 */
package sea.feelfit.ui.device;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before other setup; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_rgwvyn13_activity_eagrob1);
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
}
