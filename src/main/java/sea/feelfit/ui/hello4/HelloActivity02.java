/*
 * An Android activity that sets one layout as its content when created, alongside seven static
 * methods that each print Hello followed by a line separator to standard output. The static
 * methods touch no activity state.
 */
package sea.feelfit.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws when an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming that resource breaks
        // compilation here.
        setContentView(R.layout.feelfit_sea_feelfit_ui_gqreos18_activity_gmmjxc2);
    }

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

}
