/*
 * When Android creates this activity, it runs the base setup and then inflates one layout; five
 * static methods each print a Hello line and keep no state.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity24 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_omepkdb29_activity_gfyeic2);

    }

    /**
     * Args is not read, so null or empty arrays give the same output.
     */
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
