/*
 * An Android Activity that shows a layout resource once created. It also carries three static
 * methods that each print Hello to standard output.
 */
package sea.feelfit.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingsUpsilonActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		// View lookups must come after this layout is inflated.
		setContentView(R.layout.feelfit_sea_feelfit_ui_zlviyj9_activity_pvfnwb1);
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
