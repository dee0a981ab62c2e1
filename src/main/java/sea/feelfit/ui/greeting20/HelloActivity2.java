/*
 * An Android Activity that shows a fixed layout on creation, plus three static methods each
 * printing Hello without touching the Activity or its arguments.
 */
package sea.feelfit.ui.greeting20;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ymqofjb35_activity_gborfd3);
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
}
