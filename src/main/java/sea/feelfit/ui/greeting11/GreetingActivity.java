/*
 * Shows one fixed layout when the activity is created. Five static methods each print "Hello" to
 * standard output; none reads its argument or touches the activity.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_keaddc2_activity_dtwasg6);
    }

    public static void sayHelloOne(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] paramsss) {
        System.out.println("Hello");
    }

}
