/*
 * Shows one fixed layout as this activity's screen when the system creates it, alongside six
 * static helpers that share no state and each print "Hello" whatever arguments they get.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity35 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place, since Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_svmurt19_activity_poynzb1);
    }
    /**
     * On Android, System.out output goes to logcat rather than to the screen.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6 (String[] args) {
        System.out.println("Hello");
    }

}
