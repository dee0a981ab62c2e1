/*
 * Presents a layout as an Android screen through onCreate and bundles five static methods that
 * print Hello to standard output; the two parts share no state.
 */
package sea.feelfit.ui.greeting15;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SalutationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource into the window; views from it exist only after this
        // call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wmmfumb38_activity_ruviec2);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
