/*
 * Sets one fixed layout as the activity's screen on creation. Its four static helpers each print
 * Hello and need no activity instance.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires this super call before anything else in onCreate, and an activity
        // that skips it fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this activity's content, so views in it exist
        // only after this call returns.
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_ftxbzt19_activity_opgoia0);
    }

    /**
     * Static, so it touches no activity state. It prints the same line for any args, null
     * included.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
}
