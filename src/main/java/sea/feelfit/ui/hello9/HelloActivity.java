/*
 * An Android screen that shows one fixed layout when created. Its four static methods only print
 * Hello to standard output and touch no screen state.
 */
package sea.feelfit.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android raises an error when onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The same layout is set on every creation, including recreation, because
        // savedInstanceState is used only by the superclass call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_sttpobb27_activity_uphqwc2);
    }

    /**
     * args is never read, so null does not throw.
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
}
