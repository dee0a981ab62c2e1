/*
 * Android screen that inflates one layout on creation, plus two static helpers that print Hello
 * without needing an activity instance.
 */
package sea.feelfit.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * Hello 打印类
 */

public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android rejects an onCreate that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_sttpobb27_activity_nqpxfd3);
    }

    /**
     * 打印 Hello
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


}
