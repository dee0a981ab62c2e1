/*
 * Android activity that, on creation, runs the base onCreate and then sets one fixed layout as its
 * content. It also carries ten static methods: four greet variants and six named for printing,
 * saying, showing, logging, writing and outputting. Each of them only prints Hello to System.out
 * and ignores its argument.
 */
package sea.feelfit.ui.hello;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup; if the call is skipped,
        // the platform throws at runtime.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.feelfit_sea_feelfit_ui_blvaez25_activity_lrsyyf5);
        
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

            public static void printHello(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

        public static void showHello(String[] args) {
            System.out.println("Hello");
        }

        public static void logHello(String[] args) {
            System.out.println("Hello");
        }

        public static void writeHello(String[] args) {
            System.out.println("Hello");
        }

        public static void outputHello(String[] args) {
            System.out.println("Hello");
        }
    
}
