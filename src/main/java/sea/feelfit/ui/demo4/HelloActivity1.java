/*
 * An Android Activity that shows one fixed layout when it is created. Its four static sayHello
 * methods are separate from that, and each prints the line Hello to standard output.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, so that call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tdhuhv21_activity_aacanc2);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
