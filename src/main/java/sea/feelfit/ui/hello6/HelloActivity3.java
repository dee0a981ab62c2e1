/*
 * Shows one screen whose views come from a single layout resource at creation, and carries four
 * static methods that print Hello to standard output without needing an activity instance.
 */
package sea.feelfit.ui.hello6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity3 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ordlnkb36_activity_tyzike4);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


}
