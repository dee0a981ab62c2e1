/*
 * Inflates the activity_hello_alpha layout as the screen when the activity is created. It also has
 * three static helpers that each print the same Hello line. The helpers need no activity instance
 * and keep no state.
 */
package sea.feelfit.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloAlphaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate, so the base setup has to run
        // before the layout is set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_alpha);
    }

    /**
     * Prints Hello and a line separator to standard output. The output is the same for any args,
     * including null or an empty array.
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
}
