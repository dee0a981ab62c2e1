/*
 * An Android Activity that sets one fixed layout on creation, plus two static methods that each
 * print Hello.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity4 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call stays first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_tdhuhv21_activity_gpdoxb1);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
