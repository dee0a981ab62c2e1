/*
 * Sets up an Android screen whose onCreate inflates a single layout resource, and exposes static
 * methods that print Hello to standard output; those methods share no state with the activity, so
 * they can be called in any order without creating the screen.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before any other setup and throws otherwise;
        // the bundle, null on first creation, goes through untouched.
        super.onCreate(savedInstanceState);

        // Inflating the layout here gives the activity its view tree; nothing else in the class
        // reads or changes those views.
        setContentView(R.layout.feelfit_sea_feelfit_ui_cppenpb41_activity_smoeof5);
    }
    /**
     * args is ignored, so a null or empty array does not throw; the output goes to the process's
     * standard output, not to the screen.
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
    public static void sayHello4( String[] args){
        System.out.println("Hello");
    }
}
