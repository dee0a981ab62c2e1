/*
 * Presents one fixed layout as an Android screen and carries five static greeting methods that
 * need no instance, print the same line and share no state.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity03 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if the superclass onCreate is skipped, so keep this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_hbhwms18_activity_lqqdqe4);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
}
