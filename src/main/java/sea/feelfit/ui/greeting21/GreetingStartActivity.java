/*
 * An Android screen that sets its layout when created, with four static methods beside it that
 * each print "Hello" to standard output and ignore args.
 */
package sea.feelfit.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * @ClassName GreetingStartActivity
 * @Desc GreetingStart界面
 */
public class GreetingStartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and receives savedInstanceState; Android throws if
        // an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_zqewzf5_activity_onbvda0);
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
