/*
 * An Android activity whose onCreate shows a layout resource, plus four static methods that print
 * Hello to standard output. The static methods need no activity instance and run whether or not
 * the activity was ever created.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloIndiaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window here, so views from it exist only after this
        // line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ttjnhp15_activity_zrynig6);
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

}
