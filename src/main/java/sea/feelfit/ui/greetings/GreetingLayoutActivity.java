/*
 * An Android Activity that inflates one layout resource as its whole screen when created, and also
 * offers three static methods that each print "Hello" to standard output without needing an
 * instance.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_auyqfcb28_activity_sirpoc2);
    }
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

}
