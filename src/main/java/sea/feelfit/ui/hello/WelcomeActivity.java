/*
 * Android activity that, once created, calls the base onCreate and then shows one fixed layout as
 * its whole content. Seven static greet methods sit alongside that code. Each prints Hello to
 * standard output and ignores its argument, and none needs an activity instance.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class WelcomeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.feelfit_sea_feelfit_ui_blvaez25_activity_pbfbte4);
        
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
    
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
    
}
