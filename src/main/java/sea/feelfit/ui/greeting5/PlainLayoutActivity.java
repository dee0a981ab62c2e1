/*
 * An Android activity that shows a fixed layout resource when it is created, plus static methods
 * that print Hello to standard output without needing the activity.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has set it as the content.
        setContentView(R.layout.feelfit_sea_feelfit_ui_hbhwms18_activity_aaorcf5);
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

    static public void printHello5(String[] whatever) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] whatever) {
        System.out.println("Hello");
    }

}
