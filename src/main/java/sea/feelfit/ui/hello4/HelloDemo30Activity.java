/*
 * An Android activity that inflates a layout resource as its screen on creation, alongside five
 * static methods that each print Hello to standard output and do not involve the activity.
 */
package sea.feelfit.ui.hello4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloDemo30Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, as the platform requires of every
        // activity, or creation fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ribyfl11_activity_jgraaa0);
    }
}
