/*
 * An Android screen that loads its layout when created; five static methods beside it each print
 * "Hello" to standard output and ignore args.
 */
package sea.feelfit.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * @ClassName GreetingLandingActivity
 * @Desc GreetingLanding界面
 */
public class GreetingLandingActivity extends Activity {

    /**
     * Hands savedInstanceState to the superclass, which Android requires before the screen sets up
     * its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and makes this layout resource the activity's content
        // view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_zqewzf5_activity_odnbld3);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
