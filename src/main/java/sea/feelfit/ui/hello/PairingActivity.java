/*
 * Shows one layout resource as an Android screen and adds six static methods that each print
 * "Hello" to standard output without touching the activity or their argument.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class PairingActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this call in onCreate and fails the activity if it is missing, so it
		// comes before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_cppenpb41_activity_vuhkfb1);
	}
	public static void sayHello1(String[] args)
	{

		    System.out.println("Hello");

	}
	public static void sayHello2(String[] args) {

		    System.out.println("Hello");

	}
	public static void sayHello3(String[] args) {

		    System.out.println("Hello");

	}
	public static void sayHello4(String[] args) {

		    System.out.println("Hello");

	}
	public static void sayHello5(String[] args) {

		    System.out.println("Hello");

	}
	public static void sayHello6(String[] args) {

		    System.out.println("Hello");

	}
}
