package sea.feelfit.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * Shows a fixed layout and holds no state; the static printers can be called without an instance.
 */
public class HelloActivity2 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and leaving it out fails the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ordlnkb36_activity_tktvua0);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


}
