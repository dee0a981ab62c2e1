/*
 * Displays one layout resource when Android creates the activity; four static methods print Hello
 * to standard output independently of any activity instance.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs again whenever the activity is re-created, such as after rotation, so the layout is
        // inflated afresh each time.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ojyebu20_activity_ylbmce4);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
