/*
 * Activity that inflates one layout resource in onCreate. Its two static methods only print Hello
 * to standard output and need no Activity instance.
 */
package sea.feelfit.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xwjgyz25_activity_vymvxe4);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
