/*
 * Displays a fixed layout when the activity is created, and carries nine static methods that each
 * print Hello on its own line to standard output. None of them reads its argument or any field, so
 * they work without an activity instance.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; it is only handed on to the superclass
        // here.
        super.onCreate(savedInstanceState);

        // The layout ID resolves through the generated R class imported above, so renaming that
        // layout resource breaks this line at compile time.
        setContentView(R.layout.feelfit_sea_feelfit_ui_tdhuhv21_activity_szsmff5);
    }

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

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
}
