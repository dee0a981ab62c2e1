package sea.feelfit.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws when an Activity's onCreate omits the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wnyihu20_activity_xxgqud3);
    }
    /**
     * These static helpers run without an Activity instance; each prints one "Hello" line and
     * never reads args, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEarly(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLate(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBriefly(String[] args) { System.out.println("Hello"); }
}
