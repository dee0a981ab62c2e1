/*
 * Sets one layout resource as this activity's content on creation, and prints Hello from a single
 * static method callable without an instance.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ojyebu20_activity_walstg6);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
