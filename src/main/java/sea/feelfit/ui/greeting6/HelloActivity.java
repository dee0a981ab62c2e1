/*
 * Android activity whose onCreate sets one layout resource as its content, plus eight static
 * methods that each print Hello to standard output. The static methods need no activity instance
 * and do not touch the view, so they can run before, during or without the activity's lifecycle.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before other setup; the framework fails the activity if the superclass
    // callback is skipped.
    super.onCreate(savedInstanceState);
    // This inflates the layout and makes it the window content; view lookups only work after this.
    setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_tqdemf5);
  }

  public static void sayHello(String[] instest) {
    System.out.println("Hello");
  }
  public static void greet(String[] instest) {
    System.out.println("Hello");
  }

    /**
     * Like the two methods above, this one prints the same output whatever the array holds,
     * including null.
     */
    public static void sayHelloOne(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] paramsss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] paramsss) {
        System.out.println("Hello");
    }
}
