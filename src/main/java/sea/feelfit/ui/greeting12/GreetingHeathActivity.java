/*
 * An Android activity that shows one layout in onCreate, alongside three static methods that print
 * Hello to standard output without needing the activity.
 */
package sea.feelfit.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingHeathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Android checks that the superclass onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ujchsh7_activity_vcofsf5);
    }
    /**
     * args is unused, so null is accepted.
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

}
