/*
 * Shows a single fixed layout as the activity's content when it is created. It also carries seven
 * static helpers that each write Hello and a line separator to standard output, independent of any
 * instance.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Base Activity setup must run first; the framework rejects an onCreate that omits this
        // call.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as the screen; lookups of its views only work after this
        // line.
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_ftxbzt19_activity_qypmae4);
    }

    /**
     * Needs no activity instance, and output does not depend on args, even when it is null or
     * empty.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of seven helpers here, with output identical to printHelloA.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
