/*
 * Shows one fixed layout when Android creates this activity. Four static methods sit beside it,
 * need no instance, and each prints "Hello" without reading args.
 */
package sea.feelfit.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, or Android throws SuperNotCalledException, and it goes first
        // so the window is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xrsbfo14_activity_eukcjc2);

    }

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

}
