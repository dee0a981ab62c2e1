/*
 * An Android screen that shows one fixed layout when created. Its two static methods only print
 * Hello to standard output and touch no screen state.
 */
package sea.feelfit.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Android raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tmuselb37_activity_bvcwcb1);
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
