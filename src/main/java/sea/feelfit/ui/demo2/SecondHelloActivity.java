/*
 * Android activity that shows its own layout when created and offers three static helpers, each
 * printing Hello to standard output.
 */
package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SecondHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base activity setup has to come before setContentView; Android throws if the super call
		// is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_fwmohx23_activity_zblude4);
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

}
