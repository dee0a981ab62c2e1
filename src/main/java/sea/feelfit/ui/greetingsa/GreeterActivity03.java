/*
 * Defines an Android Activity that displays a single layout resource once onCreate runs. It also
 * holds three static methods that each print Hello to standard output, independent of the
 * Activity's lifecycle and views.
 */
package sea.feelfit.ui.greetingsa;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterActivity03 extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must be called; if it is skipped, the framework fails the Activity
      // with an exception.
      super.onCreate(savedInstanceState);
      // Inflates the layout as the content view, after the base class has finished its setup.
      setContentView(R.layout.feelfit_sea_feelfit_ui_qciqbo14_activity_hmozac2);
   }
   public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
}
