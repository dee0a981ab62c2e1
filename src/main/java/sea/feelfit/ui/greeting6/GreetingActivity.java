/*
 * Android activity that inflates one layout resource as its screen when it is created. It also
 * carries six static methods that print Hello to standard output without needing an activity
 * instance.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before the subclass body; the framework fails the activity at launch if the
    // superclass callback is skipped.
    super.onCreate(savedInstanceState);
    // Views from this layout exist only after inflation, so any view lookup has to follow this
    // line.
    setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_ryvfva0);
  }

  /**
   * Static, so it can be called from anywhere outside the lifecycle; the array has no effect on
   * output.
   */
  public static void sayHello(String[] grateful) {
    System.out.println("Hello");
  }
  public static void greet(String[] grateful) {
    System.out.println("Hello");
  }
  public static void wave(String[] grateful) {
    System.out.println("Hello");
  }
  public static void hail(String[] grateful) {
    System.out.println("Hello");
  }
  public static void salute(String[] grateful) {
    System.out.println("Hello");
  }
  public static void welcome(String[] grateful) {
    System.out.println("Hello");
  }
}
