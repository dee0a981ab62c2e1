/*
 * An Android activity that shows one layout when created, plus six static methods that each print
 * Hello to standard output without reading args or any shared state.
 */
package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before the layout is set; if it is skipped, the platform
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qgccfa0_activity_vbaaef5);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
