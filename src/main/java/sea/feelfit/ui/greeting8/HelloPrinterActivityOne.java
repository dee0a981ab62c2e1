/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. Five
 * static methods sit beside it and each writes the line Hello to System.out. They need no activity
 * instance and do not touch the layout.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloPrinterActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here. Android requires every
        // onCreate override to reach Activity.onCreate, or the activity fails at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tqmymd3_activity_kzdtvd3);
    }
    /**
     * The args array is never read, so a null or empty array prints the same single Hello line.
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
