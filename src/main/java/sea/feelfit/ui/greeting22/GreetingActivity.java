/*
 * Sets one fixed layout as the screen when the activity is created and offers six static methods
 * that each print Hello on its own line to standard output. The static methods touch no activity
 * state and share nothing, so they can be called in any order, even with no activity running.
 */
package sea.feelfit.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The platform requires the superclass call; an activity whose onCreate skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_zxghsx23_activity_xfgyie4);
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }
}
