/*
 * An Android Activity that, when created, shows one fixed layout resource; it also carries six
 * static methods that each print Hello and share no state with the Activity.
 */
package sea.feelfit.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the Activity is initialised before a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ymqofjb35_activity_dvyptc2);
    }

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
