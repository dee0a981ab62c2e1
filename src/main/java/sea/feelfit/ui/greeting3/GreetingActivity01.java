/*
 * Presents one Android screen by setting its content from a layout resource during creation. It
 * also carries seven static methods that each print Hello to standard output, independently of any
 * activity instance.
 */
package sea.feelfit.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity01 extends Activity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Called before setContentView so the base activity completes its own creation first;
        // Android throws if a subclass omits it.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.feelfit_sea_feelfit_ui_fvmrlf5_activity_yczana0 );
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
