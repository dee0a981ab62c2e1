/*
 * An Android screen that shows one layout on creation, with four static methods that each print
 * "Hello" and share nothing with the activity.
 */
package sea.feelfit.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity2 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_ordlnkb36_activity_mfdrsc2);
	}
	/**
	 * Static and stateless; args is ignored, so null is accepted.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
}
