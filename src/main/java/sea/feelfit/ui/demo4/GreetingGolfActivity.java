/*
 * Sets a fixed layout as this Android screen's content when the screen is created. It also has
 * static helpers that print Hello to standard output and read neither their argument nor any
 * fields, so they can run in any order without an activity instance.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingGolfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework checks that the superclass
        // onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xayxwhb33_activity_iqxlte4);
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
