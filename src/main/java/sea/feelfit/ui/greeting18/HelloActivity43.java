/*
 * An Android screen that shows one fixed layout when created; its five static sayHello methods
 * print Hello and read no state.
 */
package sea.feelfit.ui.greeting18;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity43 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from that layout exist only
        // after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xwjgyz25_activity_luvsef5);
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
