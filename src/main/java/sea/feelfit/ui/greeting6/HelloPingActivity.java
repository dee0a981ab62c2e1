/*
 * Android activity that shows a fixed layout on creation, with four static methods that each print
 * Hello to standard output independently of any instance.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloPingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_ebpiub1);
    }
    public static void ping(String[] args) {
        System.out.println("Hello");
    }
    public static void sound(String[] args) {
        System.out.println("Hello");
    }
    public static void beep(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastAgain(String[] args) {
        System.out.println("Hello");
    }
}
