/*
 * Android activity that sets one layout in onCreate and carries three static methods, each
 * printing Hello the same way for any argument array.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity04 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant, checked at build time.
        setContentView(R.layout.feelfit_sea_feelfit_ui_knkytm12_activity_zuemtf5);
    }

    public static void sayHello169(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello177(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello171(String[] args) {
        System.out.println("Hello");
    }
}
