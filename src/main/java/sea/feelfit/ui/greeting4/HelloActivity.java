/*
 * Android activity that, when the system creates it, runs the superclass setup and then inflates
 * one layout resource as its whole screen. The five static methods below are separate from that
 * lifecycle: each only writes "Hello" plus a line separator to System.out.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; an override that skips it makes the platform
		// throw, so it stays first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_gmwgoy24_activity_ixbldf5);
	}
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
