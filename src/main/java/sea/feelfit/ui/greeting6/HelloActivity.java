package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, because Android throws if an Activity never
    // calls it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_tqdemf5);
  }

  public static void sayHello(String[] instest) {
    System.out.println("Hello");
  }
  public static void greet(String[] instest) {
    System.out.println("Hello");
  }
}
