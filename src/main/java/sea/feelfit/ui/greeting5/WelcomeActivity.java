/*
 * An Android activity that inflates one layout resource in onCreate, plus three static methods
 * that print Hello to standard output without needing an instance.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.dravanex.feelfit.R.
        setContentView(R.layout.feelfit_sea_feelfit_ui_kvtkrab26_activity_umtzzb1);
    }



    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
