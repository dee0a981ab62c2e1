/*
 * An Android screen that shows its layout resource on creation, plus four static methods that each
 * print "Hello" to standard output without reading args.
 */
package sea.feelfit.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * @ClassName GreetingWelcomeActivity
 * @Desc GreetingWelcome界面
 */
public class GreetingWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and passes the saved state on; Android throws if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_zqewzf5_activity_kemyoe4);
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
}
