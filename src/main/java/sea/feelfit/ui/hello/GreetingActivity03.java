/*
 * Defines an Android screen that inflates one layout when created, plus static methods that only
 * write Hello to standard output and never reach the activity's views.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity03 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the platform checks that the superclass onCreate
        // ran.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_cppenpb41_activity_uhywwc2);
    }
    /**
     * Needs no activity instance, and args may be null since it is never read.
     */
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
}
