/*
 * Android activity that sets one layout resource as its content when it is created. It also has
 * six static methods that print Hello to standard output without an activity instance.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This has to run before the subclass work; skipping it makes the framework reject the
    // activity.
    super.onCreate(savedInstanceState);
    // Views in the layout can be found only after this inflation.
    setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_tfyqnc2);
  }

  /**
   * Static, so it runs outside the lifecycle; the array does not change the output.
   */
  public static void sayHello(String[] complacent) {
    System.out.println("Hello");
  }
  public static void greet(String[] complacent) {
    System.out.println("Hello");
  }
  public static void wave(String[] complacent) {
    System.out.println("Hello");
  }
  public static void welcome(String[] complacent) {
    System.out.println("Hello");
  }
  public static void hail(String[] complacent) {
    System.out.println("Hello");
  }
  public static void salute(String[] complacent) {
    System.out.println("Hello");
  }
}
