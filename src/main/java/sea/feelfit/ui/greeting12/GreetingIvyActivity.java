/*
 * An Android activity that inflates its layout in onCreate, plus four static methods printing
 * Hello to standard output that run without any activity instance.
 */
package sea.feelfit.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingIvyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework initialise the activity; omitting it
        // makes Android throw at startup.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached only after super.onCreate has run.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ujchsh7_activity_nlkhpb1);
    }
    /**
     * Ignores args, so null is fine.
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
