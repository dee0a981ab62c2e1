/*
 * An Android Activity whose only screen setup is inflating one layout resource in onCreate; it
 * also carries seven static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the window content on every creation, including after
        // recreation.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wobzni8_activity_nbfauc2);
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
