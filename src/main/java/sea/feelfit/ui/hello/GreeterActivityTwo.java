/*
 * An activity whose only work is to show a single layout when created; its static methods each
 * print one Hello line and can run without any instance.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterActivityTwo extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Android raises an error when an onCreate override does not call through to
        // the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_cppenpb41_activity_isdwwa0);
    }
    /**
     * Output never depends on args, so null works too.
     */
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
