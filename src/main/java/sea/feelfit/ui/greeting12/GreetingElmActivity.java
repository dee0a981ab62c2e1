/*
 * An Android screen whose onCreate inflates one layout resource, plus five static methods that
 * print Hello to standard output and can be called without an Activity instance.
 */
package sea.feelfit.ui.greeting12;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingElmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the system
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Setting the content view here, after super.onCreate, makes the layout visible when the
        // activity is first shown.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ujchsh7_activity_tzljfa0);
    }
    /**
     * Static and unrelated to the activity lifecycle; args is ignored.
     */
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

}
