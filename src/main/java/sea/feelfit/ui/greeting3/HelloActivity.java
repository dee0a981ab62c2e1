/*
 * Shows its layout resource when this Android activity is created, and offers two static methods
 * that print Hello to standard output without needing an activity instance.
 */
package sea.feelfit.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Android requires the base call and
     * throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gqaycq16_activity_qfkonb1);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
