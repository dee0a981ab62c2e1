/*
 * Inflates one layout on creation and provides four static methods that each print Hello, with
 * output independent of their argument.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class AccountActivityA extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before returning; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is generated from a resource file name, so renaming that file breaks this
        // line at compile time.
        setContentView(R.layout.feelfit_sea_feelfit_ui_rovvtg6_activity_akegnb1);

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
}
