/*
 * An Android activity that shows a fixed layout when it is created, plus six static methods that
 * each print Hello to standard output without needing an activity instance.
 */
package sea.feelfit.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloRomeoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, following the usual activity setup order.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ydoeqe4_activity_wtmded3);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
