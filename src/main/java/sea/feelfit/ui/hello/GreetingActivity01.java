/*
 * Shows an Android screen by inflating one layout in onCreate, and adds static methods that each
 * write Hello plus a line terminator to standard output without touching the activity instance or
 * its views.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity subclass
        // skips it; savedInstanceState is null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The view hierarchy is built here, before the activity becomes visible; calling
        // setContentView again later would replace the whole hierarchy.
        setContentView(R.layout.feelfit_sea_feelfit_ui_cppenpb41_activity_qnmqse4);
    }
    /**
     * Being static, this runs without any activity instance or lifecycle; args is never read, so
     * null or an array of any length is accepted.
     */
    public static void sayHello1( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3( String[] args){
        System.out.println("Hello");
    }
}
