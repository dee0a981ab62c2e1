/*
 * An Android screen that shows its layout resource when created, alongside six static methods that
 * each print "Hello" to standard output without using their argument.
 */
package sea.feelfit.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * @ClassName GreetingIntroActivity
 * @Desc GreetingIntro界面
 */
public class GreetingIntroActivity extends Activity {

    /**
     * Runs when the activity is created and passes savedInstanceState on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_zqewzf5_activity_mluwrf5);
    }

    /**
     * Static and unrelated to any activity instance, so it can run without the screen existing.
     */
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

    public static void writeGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
