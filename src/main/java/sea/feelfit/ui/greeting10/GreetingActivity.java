/*
 * An Android screen that shows one layout when created, plus static helpers that each write the
 * same greeting line to standard output without needing an instance.
 */
package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the layout is set; skipping it makes the
        // activity fail at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_nqphlf5);
    }

    public static void sayHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] contexts) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] contexts) {
        System.out.println("Hello");
    }
}
