/*
 * An Android screen that shows one layout resource when created, with three static helpers that
 * print Hello to standard output.
 */
package sea.feelfit.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/** @noinspection ALL*/
public class HelloActivityOne extends Activity {
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this layout as the window content, so its views exist before the screen starts.
    setContentView(R.layout.feelfit_sea_feelfit_ui_xejqdqb42_activity_bankya0);
  }
}
