/*
 * Shows a fixed layout when Android creates this activity and adds eight static helpers that each
 * print "Hello" to standard output. The helpers touch no activity state, so they work whether or
 * not an instance exists.
 */
package sea.feelfit.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SecondaryStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other work. Android requires it and throws if
        // it is missing, and it restores any saved state from savedInstanceState, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and sets it as the full content
        // view. Changing the resource name here changes what the screen shows.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xrsbfo14_activity_ehqmca0);
    }

    /**
     * The output does not depend on args, so a null array prints the same line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
}
