/*
 * An Android activity that inflates one fixed layout resource when created, plus eight static
 * methods that each write the line Hello to standard output. The static methods touch no activity
 * state and need no instance, so they can be called in any order.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class DisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set;
        // skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.dravanex.feelfit.R, or this class fails to compile.
        setContentView(R.layout.feelfit_sea_feelfit_ui_kvtkrab26_activity_sdlzqf5);
    }



    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
