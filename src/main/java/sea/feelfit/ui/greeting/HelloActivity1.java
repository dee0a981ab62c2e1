/*
 * An Android screen that shows one layout resource when it is created, and also carries eight
 * static methods that each print Hello on its own line to standard output without touching any
 * activity state.
 */
package sea.feelfit.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call to run before the activity's own setup, so the
		// layout is set only after it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.feelfit_sea_feelfit_ui_bodcfab26_activity_ilapcg6);
	}

	/**
	 * Works with no instance of the activity, and prints the same line whether args is null, empty
	 * or filled.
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
}
