/*
 * Inflates a fixed layout when Android creates this activity, and separately offers six static
 * methods that print Hello to standard output; those methods share no state with the activity or
 * with each other.
 */
package sea.feelfit.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, throwing SuperNotCalledException without it;
        // setContentView then fills the window from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_vhvtxk10_activity_hyxlde4);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
