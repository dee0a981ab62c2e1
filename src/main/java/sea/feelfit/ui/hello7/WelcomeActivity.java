/*
 * An Android Activity that displays one layout on creation, plus eleven static methods that each
 * print Hello to standard output. The static methods use no instance state, so they run without
 * the activity being created and do not interact with onCreate. On Android, System.out text goes
 * to logcat, not to the screen, and args is ignored by every one of them.
 */
package sea.feelfit.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; any later lookup of views in it
        // relies on this having run.
        setContentView(R.layout.feelfit_sea_feelfit_ui_shoazw22_activity_djvljd3);
    }
    /**
     * Static and independent of the activity instance, so it can be called without creating this
     * screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
