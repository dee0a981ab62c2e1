/*
 * An Android activity that sets a fixed layout as its content on creation. Its static methods only
 * print Hello to standard output and can be called without an instance.
 */
package sea.feelfit.ui.greeting11;

import com.dravanex.feelfit.R;

public class GreeterPineActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views can be found only after this
        // call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_keaddc2_activity_txhjsb1);
    }

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Static, so it never touches the activity's views.
     */
    public static void sayHelloTen(String[] payload) {
        System.out.println("Hello");
    }
}
