/*
 * Defines an Android activity that shows one layout when created; its static methods print Hello
 * to standard output and share nothing with the screen.
 */
package sea.feelfit.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloWhiskeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up first, or Android throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_shoazw22_activity_iridda0);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
