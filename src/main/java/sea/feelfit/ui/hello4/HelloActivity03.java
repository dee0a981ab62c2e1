/*
 * An Android activity whose onCreate sets one layout as its content, plus six static methods that
 * each write Hello and a line separator to standard output. None of them reads the array it
 * receives.
 */
package sea.feelfit.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity is used and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gqreos18_activity_kdmxge4);
    }

    /**
     * Callable without creating the activity, since it is static and uses no fields.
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

}
