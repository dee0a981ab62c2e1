/*
 * An Activity that inflates its own layout on creation and carries nine static helpers. None of
 * the helpers is tied to the activity instance; each writes the same fixed line to standard output
 * and ignores its argument.
 */
package sea.feelfit.ui.greeting11;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires onCreate to call through
        // to Activity and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_rovvtg6_activity_jutotf5);
    }

    // 打印hello
    public static void sayHello1(String[] args) {
        // args is never read, so null or an empty array is accepted by this method and by every
        // helper below it.
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    // 打印hello
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
