/*
 * An Activity that shows one layout resource when it is created, plus a static helper that writes
 * a fixed line to standard output.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_rovvtg6_activity_hnixyc2);
    }

    // 打印hello
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

}
