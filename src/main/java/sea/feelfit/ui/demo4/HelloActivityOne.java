/*
 * Puts one fixed layout on screen when Android creates the activity, and adds five static helpers
 * that print Hello to standard output without needing an instance of the activity.
 */
package sea.feelfit.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first here, and Android throws if an onCreate override returns
        // without making it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.feelfit_sea_feelfit_ui_tdhuhv21_activity_koichg6);
    }

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
}
