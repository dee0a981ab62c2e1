/*
 * Displays one Android screen whose content comes from a layout resource set in onCreate.
 * Alongside it are seven static methods that each write Hello plus a line break to standard
 * output.
 */
package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity02 extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Runs first so the base class finishes its own creation work before the view is set;
        // omitting it makes Android throw.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.feelfit_sea_feelfit_ui_fwmohx23_activity_eqszlf5 );
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
}
