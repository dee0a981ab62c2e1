package sea.feelfit.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xwjgyz25_activity_zbmjfb1);
    }

    /**
     * Static, so callable without an Activity instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

}
