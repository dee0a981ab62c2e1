/*
 * An Android screen that shows a fixed layout when it is created, plus five static methods that
 * each print Hello to standard output without touching the screen.
 */
package sea.feelfit.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before setContentView, because the framework requires this call to reach the base
        // class.
        super.onCreate(bundle);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wnyihu20_activity_fusxnf5);
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }

}
