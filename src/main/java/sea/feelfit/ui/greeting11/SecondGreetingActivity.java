/*
 * Android screen that shows one fixed layout when created, plus seven static methods that each
 * print "Hello" to System.out. The methods touch no instance state, so they can run without the
 * screen existing and in any order.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SecondGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first, or it throws. bundle holds saved state
        // only when the screen is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content view, which must happen
        // after super.onCreate.
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_rovvtg6_activity_trowgd3);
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
