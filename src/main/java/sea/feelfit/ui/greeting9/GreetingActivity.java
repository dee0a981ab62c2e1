/*
 * Displays one layout when the activity is created, and offers static helpers, needing no activity
 * instance, that each print "Hello" on its own line to standard output.
 */
package sea.feelfit.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set the activity up before the content view is set; Android throws
        // if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.feelfit_sea_feelfit_ui_wjzryq16_activity_dqdyhf5);
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the sayHello methods, and the array may be null.
     */
    public static void printGreeting1(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] unused) {
        System.out.println("Hello");
    }

}
