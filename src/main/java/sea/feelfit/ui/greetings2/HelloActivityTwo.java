/*
 * Inflates one layout resource as the screen content when the Android framework creates this
 * activity; four static methods, needing no instance, each print Hello to standard output.
 */
package sea.feelfit.ui.greetings2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to run before the layout is set; if an override skips
        // it, Android throws once creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_bbsvlob40_activity_xbhjcc2);
    }

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
       System.out.println("Hello");
   }
}
