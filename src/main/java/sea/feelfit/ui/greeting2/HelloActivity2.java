/*
 * Shows an Android screen from a fixed layout in onCreate and adds one static helper that prints
 * Hello whatever args holds, null included.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * 这里是活动页面
 */
public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base activity state is restored before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_dscypnb39_activity_vtslqd3);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


}
