/*
 * Android activity that inflates one fixed layout when it is created; its static methods need no
 * activity instance and each prints Hello.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; if it is skipped, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_knkytm12_activity_xeqbvb1);
    }

    /**
     * Prints the same line whether args is null, empty or filled.
     */
    public static void sayHello093(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello094(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello095(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello096(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello097(String[] args) {
        System.out.println("Hello");
    }
}
