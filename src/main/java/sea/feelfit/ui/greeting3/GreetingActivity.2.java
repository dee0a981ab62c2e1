package sea.feelfit.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * The static methods below need no instance or Context. Each ignores args, so null is accepted,
 * and writes Hello to standard output rather than to this screen.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is set up before the layout is inflated.
        setContentView(R.layout.feelfit_sea_feelfit_ui_gqaycq16_activity_tkqepa0);
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
