/*
 * Sets one layout as the screen on creation and provides five static methods that each print the
 * line Hello to standard output, independent of any activity instance.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_jhrtnv21_activity_ggxjke4);
    }

	/**
	 * The array argument is never read, so null works.
	 */
	public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] str) {
        System.out.println("Hello");
    }

}
