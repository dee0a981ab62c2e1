package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * Each static method below prints the same line for any args, including null or an empty array,
 * and never touches this Activity's views.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.dravanex.feelfit.R, so the build fails if that resource is
        // renamed or removed.
        setContentView(R.layout.feelfit_sea_feelfit_ui_kvtkrab26_activity_mchuqa0);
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
