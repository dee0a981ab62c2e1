/*
 * Shows one layout resource when the screen is created; nine static methods print Hello to
 * standard output and can run without any activity instance.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloXrayActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first call; the framework throws if it is skipped, and savedInstanceState is null
    // on a fresh launch.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the inflated layout.
    setContentView(R.layout.feelfit_sea_feelfit_ui_gmwgoy24_activity_pjncqc2);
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
}
