/*
 * Shows a fixed layout as this Android screen's content when it is created, and offers two static
 * helpers that print Hello to standard output without reading args.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingYankeeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first; the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xayxwhb33_activity_miefcb1);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
