/*
 * An Android Activity that sets one layout resource as its content in onCreate, plus four static
 * methods that each print Hello to standard output.
 */
package sea.feelfit.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called on every creation, so a recreated Activity inflates the layout again.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wobzni8_activity_urlzle4);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
