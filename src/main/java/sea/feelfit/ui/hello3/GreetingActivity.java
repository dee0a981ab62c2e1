/*
 * Shows one layout when the activity is created and offers four static methods that print the same
 * fixed line, none reading its argument array.
 */
package sea.feelfit.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.feelfit_sea_feelfit_ui_gkaaqeb30_activity_vdbzvb1
        );
    }

    /**
     * Because args is never read, callers may pass null or an empty array; the same holds for the
     * three methods below.
     */
    public static void sayHello(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Prints "Hello"
        System.out.println("Hello");
    }

}
