/*
 * Shows a fixed layout resource when the activity is created, and offers four static methods that
 * each print Hello to standard output without touching any activity state.
 */
package sea.feelfit.ui.hello5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call super.onCreate, so it comes before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_svmurt19_activity_qozdmg6);
    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
}
