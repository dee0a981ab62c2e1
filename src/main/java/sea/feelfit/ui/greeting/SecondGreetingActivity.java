/*
 * An Android Activity that, when created, shows a fixed layout resource; its static methods print
 * Hello to standard output and never touch the activity instance.
 */
package sea.feelfit.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SecondGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content.
        setContentView(R.layout.feelfit_sea_feelfit_ui_bodcfab26_activity_hyuiga0);
    }

            /**
             * Static, so it runs without an activity instance and ignores args.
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

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

}
