/*
 * An Android Activity that sets a layout as its content in onCreate, alongside four static methods
 * each printing Hello to System.out.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloGreeterActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state after recreation; it
        // is passed to the superclass as received.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_fgpoib1_activity_rvdnrd3);
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
}
