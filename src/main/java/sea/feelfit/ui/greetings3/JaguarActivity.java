/*
 * An Android screen that shows one fixed layout when created, plus two static methods that print
 * Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class JaguarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gpblaib34_activity_gslqfa0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
