/*
 * Shows a fixed layout when the activity is created and offers seven static methods that each
 * print Hello on its own line to standard output, needing no instance.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloSevenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call through to super, so this must stay
        // first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views exist once onCreate returns.
        setContentView(R.layout.feelfit_sea_feelfit_ui_svmurt19_activity_xfgfxa0);
    }

    /**
     * Runs without an activity instance and ignores args, so null or an empty array prints the
     * same line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
