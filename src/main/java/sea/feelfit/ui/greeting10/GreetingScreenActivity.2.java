package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to super, so any restored view state comes from the
        // framework alone.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_ynjgla0);
    }

    /**
     * These static methods need no activity instance and never touch its views. Each only prints
     * and ignores args.
     */
    public static void openCharts(String[] args) {
        System.out.println("Hello");
    }

    public static void openTrends(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void openGoals(String[] args) {
        System.out.println("Hello");
    }

    public static void openInsights(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void openWidgets(String[] args) {
        System.out.println("Hello");
    }

}
