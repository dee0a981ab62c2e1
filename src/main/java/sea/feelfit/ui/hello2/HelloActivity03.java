/*
 * Inflates one fixed layout as the screen on creation. It also has four static helpers that each
 * print Hello to standard output.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity03 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView, and the framework fails the activity if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets this layout as the content view, making its child views available from here on.
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_ftxbzt19_activity_rjnunb1);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        // Prints the same single line as the other helpers, whatever args holds.
        System.out.println("Hello");
    }
}
