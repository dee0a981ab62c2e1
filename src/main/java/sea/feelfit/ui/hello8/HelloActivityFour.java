/*
 * An Android screen that shows a single layout resource when it is created, plus five static
 * helpers that each print Hello to standard output.
 */
package sea.feelfit.ui.hello8;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/** @noinspection ALL*/
public class HelloActivityFour extends Activity {
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Activity requires it and throws if an onCreate
    // override skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feelfit_sea_feelfit_ui_xejqdqb42_activity_mekfab1);
  }
}
