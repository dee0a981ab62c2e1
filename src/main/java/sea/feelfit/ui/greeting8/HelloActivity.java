/*
 * An Android activity that sets one layout resource as its content when the system creates it;
 * five static methods each print Hello to standard output, work without an instance and share
 * nothing with the activity's lifecycle.
 */
package sea.feelfit.ui.greeting8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    /**
     * Called by the system on creation; savedInstanceState is null on first launch and carries
     * saved state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass runs first and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content, so findViewById returns its views only
        // after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_pqwtac2_activity_gbbkbc2);
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
