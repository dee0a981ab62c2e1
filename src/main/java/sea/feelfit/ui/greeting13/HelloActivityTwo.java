/*
 * Shows one layout on an Android screen, and seven static methods each write "Hello" and a line
 * separator to System.out. The print methods keep no state and ignore their array argument, so
 * null, an empty array and repeated calls all behave alike.
 */
package sea.feelfit.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the base onCreate, which Activity requires, so the layout inflates onto
        // a window that has its saved state restored.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vhvtxk10_activity_zmfcmb1);
    }
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
}
