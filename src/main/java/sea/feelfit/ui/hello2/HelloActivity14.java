/*
 * Android screen that, on creation, inflates one fixed layout and does nothing else. Seven static
 * methods sit beside it, and each prints the same line to standard output without touching the
 * activity.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity14 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_ojyebu20_activity_dltfoa0);
    }

    /**
     * The array is never read, so null, empty and filled arrays all print Hello on its own line.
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

    public static void printGreetingD(String[] equipmentInformation) {

        System.out.println("Hello");
    }

    public static void printGreetingE(String[] equipmentInformation) {

        System.out.println("Hello");
    }

    public static void printGreetingF(String[] equipmentInformation) {

        System.out.println("Hello");
    }

    public static void printGreetingG(String[] equipmentInformation) {

        System.out.println("Hello");
    }
}
