/*
 * An Android activity that, when created, shows one layout resource as its screen; four static
 * methods beside it each print Hello to standard output and share no state with any activity
 * instance.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content; views in it can be looked up only after
        // this line.
        setContentView(R.layout.feelfit_sea_feelfit_ui_pqwtac2_activity_fcesfa0);
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
