/*
 * Android screen that shows one fixed layout on creation, plus two static methods that each print
 * "Hello" to System.out.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class ThirdGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView, because Android throws if super.onCreate is skipped.
        super.onCreate(bundle);
        this.setContentView(R.layout.feelfit_sea_feelfit_ui_rovvtg6_activity_xsqqre4);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
