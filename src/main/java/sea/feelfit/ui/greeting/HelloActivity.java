/*
 * Shows one layout as an Android screen and adds two static helpers that print "Hello" to standard
 * output. The helpers need no activity instance and touch no activity state.
 */
package sea.feelfit.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_alwhbfb31_activity_gixspb1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
