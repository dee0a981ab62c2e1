/*
 * Android activity showing one fixed layout, with two static methods that each print Hello
 * regardless of their arguments.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's whole view tree with the inflated layout.
        setContentView(R.layout.feelfit_sea_feelfit_ui_knkytm12_activity_yvfoye4);
    }

    public static void sayHello151(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello152(String[] args) {
        System.out.println("Hello");
    }
}
