/*
 * An Android Activity that inflates its layout resource in onCreate, plus five static methods that
 * each print Hello to standard output and are not called from onCreate.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloIvoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ncvfmp15_activity_ivmuod3);
    }

    public static void HelloIvoryActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvoryActivityAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvoryActivityToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvoryActivityAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloIvoryActivityElse(String[] args) {
        System.out.println("Hello");
    }
}
