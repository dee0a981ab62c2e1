/*
 * An Android screen that, on creation, shows one layout resource, plus six static methods that
 * each print "Hello" to standard output and touch no activity state.
 */
package sea.feelfit.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the platform throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_ordlnkb36_activity_dwlqfb1);
	}
	/**
	 * Static, so it can be called with no activity instance; args is never read, so null works.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
