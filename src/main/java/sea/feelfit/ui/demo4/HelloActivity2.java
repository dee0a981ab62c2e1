/*
 * An Android Activity that inflates one fixed layout in onCreate. Its three static sayHello
 * methods never touch the layout, and each prints Hello to standard output.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity2 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tdhuhv21_activity_beubka0);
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
}
