/*
 * Sets one fixed layout as this screen's content when Android creates it. Seven static printers
 * sit beside it, each writing a single Hello line to System.out and sharing no state with the
 * activity or with each other.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity22 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android expects the base Activity setup to
        // happen first and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_omepkdb29_activity_gdhyue4);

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


    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

}
