package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * Activity whose screen comes entirely from one layout resource.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate skips
        // super.
        super.onCreate(savedInstanceState);
        // The resource ID is generated into R, so renaming the layout breaks compilation here.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_zulwoa0);
    }
    /**
     * Static and unrelated to the Activity instance; callable without a running Activity.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
