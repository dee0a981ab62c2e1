/*
 * Android screen whose creation step only inflates one layout resource, plus static helpers that
 * each print Hello to standard output and touch no screen state.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity framework throws if a subclass skips it, and
        // it restores saved state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout; those views can be
        // looked up only after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_olgnrgb32_activity_kqutac2);
    }

    /**
     * These static helpers need no Activity instance and run independently of the lifecycle above.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
}
