/*
 * An Android screen showing one layout resource on creation, plus two static Hello printers.
 */
package sea.feelfit.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/** @noinspection ALL*/
public class HelloActivityThree extends Activity {
  /**
   * The args array is never read, so null input prints the same line.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feelfit_sea_feelfit_ui_xejqdqb42_activity_bwgwzc2);
  }
}
