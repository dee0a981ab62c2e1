/*
 * Android screen that shows one layout resource when the system creates it, plus static helpers
 * that print Hello to standard output without touching the activity.
 */
package sea.feelfit.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {


    /**
     * The framework requires super.onCreate to run, or the activity fails with
     * SuperNotCalledException; it runs first so the window is ready before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's whole
        // view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_shoazw22_activity_zbjuoc2);
    }

    /**
     * Callable without an activity instance; on Android, System.out text goes to the system log,
     * not to the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
