/*
 * Shows one layout resource when created and offers three static Hello-printing methods that need
 * no running activity.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloCharlieActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework checks that this super call happens; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feelfit_sea_feelfit_ui_gmwgoy24_activity_xjmnrb1);
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
