/*
 * Inflates one fixed layout when the screen is created and keeps no state; six static methods each
 * print one greeting line and need no instance.
 */
package sea.feelfit.ui.greeting7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityBeta extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework restores saved state; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_olgnrgb32_activity_eyfzha0);
    }

    /**
     * A null args array prints the same line.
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
