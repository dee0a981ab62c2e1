/*
 * Android activity that shows one fixed layout when created, alongside five static methods that
 * each print Hello to standard output without using the activity.
 */
package sea.feelfit.ui.greeting16;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SecondGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; its views exist only after this returns.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wmnbkd3_activity_swhvub1);
    }

    /**
     * Callable without an activity instance; any array, including null, gives the same single
     * Hello line.
     */
    public static void sayHello1(String[] value1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] value2) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] value3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] value4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] value5) {
        System.out.println("Hello");
    }
}
