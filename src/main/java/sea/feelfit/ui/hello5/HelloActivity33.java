/*
 * Builds the screen from one layout resource after base setup; two static methods print Hello on
 * each call and ignore args.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity33 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_omepkdb29_activity_iyaeaf5);

    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives the same output as printHello1, one line per call.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

}
