/*
 * Sets a layout resource as this activity's screen when Android creates it. Eight static methods,
 * which need no instance, each print Hello on one line of standard output.
 */
package sea.feelfit.ui.greeting19;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivityBravo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whether savedInstanceState is null, as on a first launch, or holds
        // state from a recreated activity.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzkphj9_activity_nkpxjb1);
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
