/*
 * Inflates a fixed layout as its content on creation, and offers two static methods that print
 * Hello to standard output without touching the activity or reading their argument.
 */
package sea.feelfit.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_zxghsx23_activity_tpfveb1);
    }


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
