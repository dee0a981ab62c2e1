/*
 * An Android activity that inflates its layout resource as its content on creation; it also
 * carries seven static methods that print Hello to standard output and run without the activity
 * existing.
 */
package sea.feelfit.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterRomeoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first because Android requires a call to super.onCreate; savedInstanceState is
        // null on a first launch and non-null after recreation, when saved view state is restored.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist, so lookups by id belong after it.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vqvyjb1_activity_wzmcaa0);
    }

    /**
     * Because it is static, this prints Hello even when no instance of this activity has been
     * created.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }
}
