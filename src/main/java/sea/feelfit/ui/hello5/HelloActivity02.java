/*
 * Shows one fixed layout as this activity's screen when the system creates it; the static sayHello
 * methods stand apart from that lifecycle and each only prints "Hello".
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws when the
        // activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_svmurt19_activity_halyhc2);
    }
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

}
