/*
 * Provides an Android activity whose onCreate hands saved state to the base class and then
 * inflates one layout as its content; its static methods print Hello and never touch the activity.
 */
package sea.feelfit.ui.hello7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloSierraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the base Activity sets itself up from savedInstanceState, which is
        // null on a first launch, and Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_shoazw22_activity_gpombf5);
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
