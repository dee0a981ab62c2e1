/*
 * Shows one fixed layout when the activity starts. It also offers six static helpers that each
 * print "Hello" without touching the activity or its view.
 */
package sea.feelfit.ui.hello3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this super call, so it stays the first
        // step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gkaaqeb30_activity_cffcve4);
    }

    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
