/*
 * An Android Activity that shows one layout resource when the system creates it. It also holds six
 * static methods that each print Hello to standard output; they touch no Activity state, so they
 * can be called without an instance.
 */
package sea.feelfit.ui.greeting17;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SalutationTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it, and
        // the Bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wnyihu20_activity_cfqnrb1);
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
