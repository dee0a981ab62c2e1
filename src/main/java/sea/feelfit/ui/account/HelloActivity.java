/*
 * An Android activity that inflates its layout in onCreate, plus nine static methods that each
 * print Hello followed by a line break to standard output, which Android writes to the system log.
 * The static methods and the activity share no state, so the static methods work even when no
 * activity has been created.
 */
package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * The static methods need no instance and ignore their array argument.
 *
 * Activity whose screen comes entirely from one layout resource.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before onCreate returns, or the framework throws when the
        // activity launches.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in the window; any later view lookup depends on
        // it.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_qpwpeg6);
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

    /**
     * The numbered variants behave exactly like sayHello, printing one Hello line each.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
}
