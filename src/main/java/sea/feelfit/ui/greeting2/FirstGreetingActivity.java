/*
 * An Android screen that shows one layout resource when it is created; its static helpers each
 * print a single "Hello" line to standard output and play no part in the screen's lifecycle.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class FirstGreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and omitting it throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_dscypnb39_activity_kvidia0);
	}

    /**
     * The args array is never read, so null or an empty array behaves the same.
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

}
