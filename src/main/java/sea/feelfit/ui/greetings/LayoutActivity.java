/*
 * Android activity that inflates one layout resource when created. Its four static methods print
 * Hello to standard output and work without any activity instance.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first; Android throws if onCreate skips it.
        super.onCreate(bundle);
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_kmxooh7_activity_nlcthb1);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
