/*
 * An Android activity whose creation installs a fixed layout. Its static methods print Hello to
 * standard output and need no instance.
 */
package sea.feelfit.ui.greeting11;

import com.dravanex.feelfit.R;

public class GreeterSpruceActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this inflation.
        setContentView(R.layout.feelfit_sea_feelfit_ui_keaddc2_activity_vpndda0);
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
}
