/*
 * Shows one layout when the activity is created, and offers static helpers that each print Hello
 * to standard output with no activity instance needed.
 */
package sea.feelfit.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivityAspen extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout each time onCreate runs.
		setContentView(R.layout.feelfit_sea_feelfit_ui_tmuselb37_activity_rbyvna0);
	}

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
