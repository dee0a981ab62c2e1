/*
 * An Android activity that shows one layout when created, plus seven static methods that each
 * write Hello and a line break to standard output, which Android sends to the system log. The
 * static methods share no state with the activity or with each other, so they can be called in any
 * order.
 */
package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate returns without calling the superclass
        // version, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the window's content, so views in it can
        // be looked up only after this line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_pqpehc2);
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
    
    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void announce(String[] argv) {
        System.out.println("Hello");
    }
}
