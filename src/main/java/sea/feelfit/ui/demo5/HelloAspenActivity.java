/*
 * An Android activity that shows a layout resource when created, plus five static methods that
 * each print Hello to standard output without touching the activity.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloAspenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the activity fail when it
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ttjnhp15_activity_jxaelb1);
    }

    public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
}

}
