/*
 * Android screen that inflates one fixed layout on creation, plus three static methods that each
 * print Hello to standard output.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity33 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_ojyebu20_activity_jbcrrd3);
    }

    /**
     * The argument is ignored, so any array, even null, gives the same output.
     */
    public static void printGreetingA(String[] equipmentInformation) {

        System.out.println("Hello");
    }

    public static void printGreetingB(String[] equipmentInformation) {

        System.out.println("Hello");
    }

    public static void printGreetingC(String[] equipmentInformation) {

        System.out.println("Hello");
    }
}
