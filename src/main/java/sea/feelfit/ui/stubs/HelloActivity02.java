/*
 * Shows one fixed layout when Android creates this activity. Nine static print methods sit beside
 * it and touch none of its state.
 */
package sea.feelfit.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base onCreate is skipped, and calling it
        // first lets saved state be handled before the view is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xrsbfo14_activity_jbdqad3);

    }

    /**
     * args is never read, so null or an empty array is fine; each call writes one "Hello" line.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

    public static void sayHelloEighth(String[] args){System.out.println("Hello");}

    public static void sayHelloNinth(String[] args){System.out.println("Hello");}

}
