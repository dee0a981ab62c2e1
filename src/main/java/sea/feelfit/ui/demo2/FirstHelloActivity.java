/*
 * Android activity that inflates one fixed layout when created and offers three static helpers,
 * each printing Hello to standard output.
 */
package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class FirstHelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an activity's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_fwmohx23_activity_ykrwzb1);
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
