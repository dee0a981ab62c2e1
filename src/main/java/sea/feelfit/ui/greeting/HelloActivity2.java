/*
 * An Android screen that shows one layout resource when it is created, plus four static methods
 * that each print Hello to standard output, callable with no activity instance.
 */
package sea.feelfit.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set only after the required super call.
		setContentView(R.layout.feelfit_sea_feelfit_ui_bodcfab26_activity_pnadyb1);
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
}
