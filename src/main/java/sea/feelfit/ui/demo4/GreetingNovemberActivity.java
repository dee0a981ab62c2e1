/*
 * Shows a fixed layout as this Android screen's content when the screen is created. Its nine
 * static helpers each print Hello to standard output, ignore their args array and touch no fields,
 * so calling them needs no running activity.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingNovemberActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs first; if this call is skipped, the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xayxwhb33_activity_kkkwya0);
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

    /**
     * This helper has the same body as the other eight, so the only difference callers see between
     * them is the method name.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
