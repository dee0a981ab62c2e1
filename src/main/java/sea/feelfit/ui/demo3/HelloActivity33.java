/*
 * Shows a fixed layout as the screen's content once the activity is created. The static helpers
 * print Hello to standard output and need no running activity instance.
 */
package sea.feelfit.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity33 extends Activity{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, or it throws when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feelfit_sea_feelfit_ui_rzlyee4_activity_umjome4);
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same single line as the other helpers, whatever args holds, including null.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
}
