/*
 * Shows one layout resource when Android creates this activity, and provides five static methods
 * that print Hello to standard output without needing the activity.
 */
package sea.feelfit.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloCardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is missing; it must receive
        // savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_pylhmi8_activity_fuzxyc2);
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
