/*
 * Builds one Android screen: when created, the activity fills its window from a layout resource.
 * The five static methods each print Hello to standard output and need no instance.
 */
package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity01 extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Android requires this superclass call before setContentView; if a subclass skips it, the
        // framework throws once onCreate returns.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.feelfit_sea_feelfit_ui_fwmohx23_activity_cmcywg6 );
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
}
