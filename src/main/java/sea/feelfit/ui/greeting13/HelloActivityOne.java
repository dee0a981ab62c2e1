/*
 * Shows one layout on an Android screen, and nine static methods each print "Hello" plus a line
 * separator to System.out. The onCreate path hands any saved state to the base Activity before
 * inflating the view. The print methods hold no state and never read their array argument, so they
 * run in any order, with null or an empty array, and without an activity instance.
 */
package sea.feelfit.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, which Activity requires; the framework has restored its
        // window state before this layout resource replaces the content view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vhvtxk10_activity_wxydfa0);
    }
    /**
     * The array argument is ignored, so a call with null gives the same single line of output as
     * any other call.
     */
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
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
}
