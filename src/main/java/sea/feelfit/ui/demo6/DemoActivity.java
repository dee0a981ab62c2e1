/*
 * Shows one layout when the activity is created; its static helpers need no instance and each
 * prints "Hello" to standard output.
 */
package sea.feelfit.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass setup to run first and throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_vszveg6_activity_yzrkqa0);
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

}
