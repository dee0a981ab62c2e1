/*
 * An Android activity that shows one fixed layout when created, plus two static methods that each
 * print Hello to standard output without touching the activity.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class NotifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved against com.dravanex.feelfit.R at build time.
        setContentView(R.layout.feelfit_sea_feelfit_ui_kvtkrab26_activity_ukngic2);
    }



    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
}
