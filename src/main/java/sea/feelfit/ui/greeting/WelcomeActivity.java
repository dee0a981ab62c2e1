/*
 * Shows one layout as an Android screen and also carries four static methods that each print
 * "Hello" to standard output, with no instance needed.
 */
package sea.feelfit.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before the layout is set, since Android requires it. The
        // bundle may be null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_alwhbfb31_activity_jhaird3);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
