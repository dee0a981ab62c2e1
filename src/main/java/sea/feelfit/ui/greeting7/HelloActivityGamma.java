/*
 * Screen that inflates one fixed layout when created and keeps no fields; six static greeting
 * printers sit beside it and need no instance.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityGamma extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state first; without this call the framework throws
        // at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_olgnrgb32_activity_fzocpb1);
    }

    /**
     * Each call adds exactly one line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
