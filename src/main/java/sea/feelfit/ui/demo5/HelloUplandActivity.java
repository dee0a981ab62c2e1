/*
 * An Android activity that inflates a layout resource when created, alongside eight static methods
 * that each print Hello to standard output; the static methods use no activity state and work
 * without the activity having been created.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloUplandActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the activity fails at startup if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ttjnhp15_activity_ulgwye4);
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

public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
}

public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
}

}
