/*
 * Shows one Android screen whose view is set from a layout resource in onCreate. Six static
 * methods each print Hello to standard output without needing the activity.
 */
package sea.feelfit.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity02 extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // savedInstanceState is null on first launch and may hold saved state after recreation; it
        // is passed on to the base class here.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.feelfit_sea_feelfit_ui_fvmrlf5_activity_zpwtkd3 );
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
}
