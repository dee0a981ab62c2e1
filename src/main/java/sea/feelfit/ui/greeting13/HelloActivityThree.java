/*
 * Shows one layout on an Android screen, and five static methods each print "Hello" plus a line
 * separator to System.out without reading their array argument or touching the activity.
 */
package sea.feelfit.ui.greeting13;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run first, so the saved state is in place before this layout
        // becomes the content view.
        setContentView(R.layout.feelfit_sea_feelfit_ui_vhvtxk10_activity_zwrmwf5);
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
}
