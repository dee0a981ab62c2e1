/*
 * Shows one layout resource when the screen is created; seven static methods each print Hello to
 * standard output and need no activity instance.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloAlphaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires this super call before the layout is set; savedInstanceState is null
    // on a first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feelfit_sea_feelfit_ui_gmwgoy24_activity_uovvpe4);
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
}
