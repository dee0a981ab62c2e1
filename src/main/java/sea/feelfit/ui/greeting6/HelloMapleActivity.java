/*
 * An Android Activity that sets its content view from a layout resource, alongside two static
 * methods that each print Hello.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloMapleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is mandatory on Android; leaving it out makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ncvfmp15_activity_mflirc2);
    }

    public static void HelloMapleActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloMapleActivityAgain(String[] args) {
        System.out.println("Hello");
    }
}
