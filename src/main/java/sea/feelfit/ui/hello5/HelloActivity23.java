/*
 * Sets one layout resource as the screen content during creation. Six static methods, callable
 * without an activity instance, each print Hello once and ignore args, so a null array works too.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity23 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first, since Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_omepkdb29_activity_gdpbfa0);

    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

}
