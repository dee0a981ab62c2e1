/*
 * An activity that only displays one layout on creation, plus static helpers that each print Hello
 * to standard output and use no activity state.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreeterActivityOne extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped, so it stays first, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_cppenpb41_activity_gguwwd3);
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
}
