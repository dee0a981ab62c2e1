/*
 * Shows a single layout resource as this Activity's screen on creation; its four static methods
 * are separate from that and each write "Hello" plus a line separator to standard output.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_auyqfcb28_activity_uckmid3);
    }
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is shared between these methods, so they may be called in any order or number of
     * times.
     */
    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }

}
