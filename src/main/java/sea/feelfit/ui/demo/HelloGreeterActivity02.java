/*
 * An Android Activity that displays a layout resource when created, with six static methods each
 * printing Hello to standard output; the static methods need no Activity and share no state with
 * it.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloGreeterActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this screen's content view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_fgpoib1_activity_ncctxf5);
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

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
}
