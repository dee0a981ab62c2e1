/*
 * An Android activity whose onCreate inflates a single layout resource, plus five static methods
 * that each print Hello to standard output. The static methods read neither their args nor any
 * activity state.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework refuses to start an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This id must stay defined in com.dravanex.feelfit.R for the class to compile.
        setContentView(R.layout.feelfit_sea_feelfit_ui_kvtkrab26_activity_ueffke4);
    }



    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
