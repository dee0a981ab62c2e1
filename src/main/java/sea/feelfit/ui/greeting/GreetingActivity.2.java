package sea.feelfit.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * Activity that shows a single layout; its static methods only print and do not touch the screen.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate never reaches the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated resource class, so renaming the layout
        // file breaks the build here.
        setContentView(R.layout.feelfit_sea_feelfit_ui_alwhbfb31_activity_uoohga0);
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
}
