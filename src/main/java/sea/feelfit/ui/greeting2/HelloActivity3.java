/*
 * Shows one layout when the activity is created and offers four static methods that each print
 * Hello to standard output, with no activity instance needed.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must run first; Android rejects an onCreate override that leaves it
        // out.
        super.onCreate(bundle);
        setContentView(R.layout.feelfit_sea_feelfit_ui_bwhfsw22_activity_tmpscc2);
    }

    public static void sayHelloOne(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] name) {
        System.out.println("Hello");
    }

}
