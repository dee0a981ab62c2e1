/*
 * Inflates the activity_hello_beta layout as the screen on creation. It also has five static
 * helpers that each print one Hello line to standard output. The helpers keep no state and can be
 * called in any order, with or without an activity.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloBetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the base onCreate was called, so this call has to come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_beta);
    }

    /**
     * The output does not depend on args, so a null or empty array still prints Hello.
     */
    public static void printHelloOne(String[] args) {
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
