/*
 * An Android Activity that installs a layout resource as its content when created. It also
 * declares nine static methods that each print Hello to standard output. Those methods do not
 * depend on the activity's lifecycle or views.
 */
package sea.feelfit.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingsThetaActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which throws
		// SuperNotCalledException if it is skipped. The bundle carries saved state and is null on
		// first creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the activity's content, so views only become
		// available after this call.
		setContentView(R.layout.feelfit_sea_feelfit_ui_zlviyj9_activity_nlemog6);
	}

	/**
	 * Static, so callable without an Activity instance; args is not read.
	 */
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

}
