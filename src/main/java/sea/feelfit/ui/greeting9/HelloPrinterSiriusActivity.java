/*
 * Displays a layout resource when the activity is created, alongside five static methods that each
 * print Hello to standard output without touching the activity.
 */
package sea.feelfit.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloPrinterSiriusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw SuperNotCalledException; the call also
        // processes the saved state bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_pwiwqr17_activity_jefmtc2);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
