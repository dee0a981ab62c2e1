/*
 * An Android Activity whose onCreate sets a single fixed layout. Five static sayHello methods sit
 * beside it; each prints Hello on its own line, and none reads args.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity3 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tdhuhv21_activity_bxqxge4);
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
}
