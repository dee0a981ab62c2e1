/*
 * Android activity that installs a fixed layout when created and also carries twelve static
 * methods, each printing Hello to standard output. The static methods need no instance and do not
 * touch the layout or activity state.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the full content view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_hqzeid3);
    }
    public static void log(String[] args) {
        System.out.println("Hello");
    }
    public static void write(String[] args) {
        System.out.println("Hello");
    }
    public static void report(String[] args) {
        System.out.println("Hello");
    }
    public static void output(String[] args) {
        System.out.println("Hello");
    }
    public static void emit(String[] args) {
        System.out.println("Hello");
    }
    public static void relay(String[] args) {
        System.out.println("Hello");
    }
    public static void present(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void intone(String[] args) {
        System.out.println("Hello");
    }
    public static void voice(String[] args) {
        System.out.println("Hello");
    }
    public static void ping(String[] args) {
        System.out.println("Hello");
    }
    public static void sound(String[] args) {
        System.out.println("Hello");
    }
}
