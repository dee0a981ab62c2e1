/*
 * Android screen that inflates a fixed layout when created. Its two static methods print Hello to
 * standard output and never read their array argument, so they accept null.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity23 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_ojyebu20_activity_ghbeub1);
    }

    public static void printGreetingA(String[] equipmentInformation) {

        System.out.println("Hello");
    }

    public static void printGreetingB(String[] equipmentInformation) {

        System.out.println("Hello");
    }
}
