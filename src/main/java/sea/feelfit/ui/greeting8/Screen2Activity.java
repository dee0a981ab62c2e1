/*
 * Sets one fixed layout as the screen's content when Android creates the activity; three static
 * methods also print Hello to System.out, usable without any instance.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class Screen2Activity extends Activity {

    /**
     * The Bundle is passed straight to the superclass, which uses it to restore state when the
     * screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tqmymd3_activity_ggaszb1);
    }
    public static void printHello1(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] generated) {
        System.out.println("Hello");
    }
}
