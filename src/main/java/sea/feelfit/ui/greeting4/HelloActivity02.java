/*
 * Android activity that shows a single layout when created, plus seven static methods that print
 * Hello to standard output whatever arguments they get.
 */
package sea.feelfit.ui.greeting4;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch; this
        // call has to come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_knkytm12_activity_xfklia0);
    }

    /**
     * Needs no activity instance, and each call prints one line.
     */
    public static void sayHello098(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello099(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello101(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello102(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello103(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello104(String[] args) {
        System.out.println("Hello");
    }
}
