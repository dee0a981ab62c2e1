/*
 * An Android Activity whose creation shows one layout resource, bundled with six static methods
 * that each print a Hello line and ignore args.
 */
package sea.feelfit.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class LayoutActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and must not be skipped, or the framework rejects the activity with an
        // exception.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call inflates it.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wobzni8_activity_cwfegd3);
    }

    public static void printHello1(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

}
