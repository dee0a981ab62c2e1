/*
 * An Android activity that sets a fixed layout resource as its content when it is created,
 * alongside static methods that print Hello without needing the activity.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the activity fail at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_hbhwms18_activity_cphkgd3);
    }

    static public void printHello1(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] whatever) {
        System.out.println("Hello");
    }

}
