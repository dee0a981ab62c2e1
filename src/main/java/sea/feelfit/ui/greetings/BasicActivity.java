/*
 * Android activity that shows one layout resource on creation, with a static helper printing
 * Hello.
 */
package sea.feelfit.ui.greetings;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class BasicActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass call first.
        super.onCreate(bundle);
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_kmxooh7_activity_wfjxog6);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
