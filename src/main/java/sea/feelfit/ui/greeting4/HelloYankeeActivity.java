/*
 * Sets one layout resource as the screen content on creation; three static methods print Hello to
 * standard output.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloYankeeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout ID comes from the generated R class for this app.
    setContentView(R.layout.feelfit_sea_feelfit_ui_gmwgoy24_activity_umtzba0);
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
