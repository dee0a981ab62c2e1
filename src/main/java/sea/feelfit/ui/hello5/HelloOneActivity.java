/*
 * Shows a fixed layout when the activity is created and has one static method printing Hello,
 * which needs no activity instance.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_svmurt19_activity_wjywve4);
    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
}
