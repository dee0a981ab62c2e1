/*
 * Shows one fixed layout when Android creates this screen, and offers five static methods that
 * each write Hello plus a line separator to System.out without needing an instance.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity09 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any view setup, and the framework throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_omepkdb29_activity_ceehcd3);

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

}
