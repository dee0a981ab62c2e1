/*
 * An Android screen that sets one fixed layout when created, plus five static methods that each
 * print Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class NovemberActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else; Android throws if an Activity
        // subclass does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the screen's content, replacing no
        // earlier view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_gpblaib34_activity_digkqf5);
    }

    /**
     * Static, so it needs no instance of this screen and has no effect on its layout.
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
