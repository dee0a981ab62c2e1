/*
 * An Android screen that sets a fixed layout when created, plus five static methods that each
 * print Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class MikeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps first; Android throws if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; it must come after
        // super.onCreate.
        setContentView(R.layout.feelfit_sea_feelfit_ui_gpblaib34_activity_dfczxb1);
    }

    /**
     * Static, so it runs without any instance of the screen and never touches its view.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
