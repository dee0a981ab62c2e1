/*
 * An Android activity that inflates its layout resource as content on creation, plus six static
 * methods that each print Hello to standard output and need no activity instance.
 */
package sea.feelfit.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SaluteEchoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; it restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any lookup by id must follow it.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wmmfumb38_activity_bflmib1);
    }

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
