/*
 * Android activity that sets a fixed layout as its content when created, alongside static methods
 * that print Hello to standard output and need no activity instance or lifecycle state.
 */
package sea.feelfit.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SecondGreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws SuperNotCalledException if the
		// superclass method is skipped, and the restored state in savedInstanceState is handled
		// there.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content, so views from it can
		// be found only after this line.
		setContentView(R.layout.feelfit_sea_feelfit_ui_pwiwqr17_activity_edayea0);
	}
	/**
	 * Static and independent of the activity, so it can run before the activity is created; the
	 * names array, even null, never changes the printed Hello.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}
}
