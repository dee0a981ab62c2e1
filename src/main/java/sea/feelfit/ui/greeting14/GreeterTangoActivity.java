/*
 * An Android activity whose only creation work is to show its layout resource, plus six static
 * methods that each print Hello to standard output independently of any activity instance.
 */
package sea.feelfit.ui.greeting14;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterTangoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; it restores saved view state when
        // savedInstanceState is non-null, and that value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found by id only once this call has inflated them.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vqvyjb1_activity_zukrdc2);
    }

    /**
     * The arguments array is not read, so any value prints the same line.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }
}
