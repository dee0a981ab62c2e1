/*
 * Inflates one layout on creation and offers four static methods that each print Hello to standard
 * output, whatever array is passed.
 */
package sea.feelfit.ui.device;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated from a resource file name, so renaming that file breaks this
        // line at compile time.
        setContentView(R.layout.feelfit_sea_feelfit_ui_rgwvyn13_activity_ylbspd3);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
