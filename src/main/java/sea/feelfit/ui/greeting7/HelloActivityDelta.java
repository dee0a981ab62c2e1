/*
 * Screen that shows a single fixed layout on creation; its five static methods print one greeting
 * each and can be called without an activity.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityDelta extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_olgnrgb32_activity_gkpwxe4);
    }

    /**
     * Null or empty args prints the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
