/*
 * An Android Activity showing a fixed layout on creation, with six static methods that each print
 * Hello and read nothing from args, so null works too.
 */
package sea.feelfit.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework state exists before the layout is inflated
        // into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ymqofjb35_activity_hxwhcf5);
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
}
