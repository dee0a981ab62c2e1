/*
 * An Android screen that inflates its layout when created. Two static helpers sit beside it, and
 * each prints Hello to System.out without needing any instance.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloPrinterActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the view tree, so views from this layout can be looked up only after this
        // call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_tqmymd3_activity_nnhveg6);
    }
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
