/*
 * An activity that shows one layout once it is created and offers seven static methods printing
 * the same fixed line; those methods never read their argument array and do not touch the
 * activity.
 */
package sea.feelfit.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped; Android throws SuperNotCalledException if an
        // activity's onCreate never calls up to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gkaaqeb30_activity_qkelmf5);
    }

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
}
