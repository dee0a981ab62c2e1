/*
 * Inflates its layout in onCreate, and its static helpers print Hello to standard output without
 * touching any view or field.
 */
package sea.feelfit.ui.greeting10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity262 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any layout resource works here, since the class never looks up views by id afterwards.
        setContentView(R.layout.feelfit_sea_feelfit_ui_qgexby24_activity_yxbctf5);
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }
}
