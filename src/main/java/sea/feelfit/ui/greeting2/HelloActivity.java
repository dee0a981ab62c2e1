/*
 * Android activity that shows one fixed layout when it is created, plus static helpers that print
 * Hello to standard output.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_bwhfsw22_activity_jggtje4);
    }

    /**
     * Neither helper reads args, so passing null or an empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
