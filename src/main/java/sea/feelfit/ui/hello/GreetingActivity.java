/*
 * Android activity whose onCreate runs the base lifecycle step and then sets one fixed layout as
 * its content. Its four static greet methods take no part in that lifecycle; each prints Hello to
 * standard output and ignores its argument.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.feelfit_sea_feelfit_ui_blvaez25_activity_nwrfud3);
        
    }
    
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    
}
