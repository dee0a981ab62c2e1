package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * The screen shows only its layout. The static methods below share the class but not the Activity
 * instance.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView. Android throws if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including after a configuration change, because
        // savedInstanceState is never checked.
        setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_vkqwlg6);
    }

    /**
     * Static, so it works without a running Activity. A null array prints the same line.
     */
    public static void sayHelloOne(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] paramsss) {
        System.out.println("Hello");
    }

}
