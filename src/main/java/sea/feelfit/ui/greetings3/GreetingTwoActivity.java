/*
 * Android screen that displays one layout resource when it is created, plus four static methods
 * that each write Hello and a line break to standard output.
 */
package sea.feelfit.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android checks for at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gpblaib34_activity_jiftcc2);
    }

    public static void sayHello(String[] args) {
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
