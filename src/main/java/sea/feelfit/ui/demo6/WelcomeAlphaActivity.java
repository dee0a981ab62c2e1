/*
 * An Android activity that sets a layout resource as its content in onCreate, and five static
 * methods each printing Hello to System.out. The printing methods are independent of the activity
 * lifecycle and can be called without creating it.
 */
package sea.feelfit.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; skipping it makes Activity throw
        // during creation.
        super.onCreate(savedInstanceState);
        // Views in the layout can be found only after this call inflates it.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vszveg6_activity_adyuid3);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // Like the other static methods, it ignores the activity and any args.
        System.out.println("Hello");
    }

}
