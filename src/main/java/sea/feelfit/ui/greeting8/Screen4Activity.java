/*
 * Displays a fixed layout resource when Android creates this activity, and offers five static
 * methods that each print one Hello line to System.out with no instance needed.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class Screen4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id comes from the generated R class, so renaming the layout file
        // changes this name and breaks the build until updated.
        setContentView(R.layout.feelfit_sea_feelfit_ui_tqmymd3_activity_ioxgwa0);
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

    public static void printHello4(String[] generated) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] generated) {
        System.out.println("Hello");
    }
}
