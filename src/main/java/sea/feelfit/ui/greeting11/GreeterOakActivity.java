/*
 * An Android activity that shows a fixed layout when it is created. It also has static methods
 * that print Hello to standard output without needing an activity instance or touching its views.
 */
package sea.feelfit.ui.greeting11;

import com.dravanex.feelfit.R;

public class GreeterOakActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; its views exist only after this
        // line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_keaddc2_activity_qrqmwf5);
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
}
