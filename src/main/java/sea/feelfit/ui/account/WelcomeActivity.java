/*
 * An Android activity that sets its content from one layout resource, plus five static methods
 * that each print Hello to standard output. The static methods read neither their arrays nor any
 * activity state.
 */
package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout identified by the generated
        // resource id.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_qloxif5);
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void showWelcome(String[] argv) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }
    
}
