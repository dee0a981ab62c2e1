/*
 * An Android Activity that shows its layout when created; beside it sit static methods that print
 * Hello to standard output, ignore args and use no Activity state.
 */
package sea.feelfit.ui.greeting21;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; findViewById finds its views only
        // after this.
        setContentView(R.layout.feelfit_sea_feelfit_ui_zqewzf5_activity_qpmkmc2);
    }
  /**
   * On Android, System.out output goes to logcat rather than to any screen.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
}
