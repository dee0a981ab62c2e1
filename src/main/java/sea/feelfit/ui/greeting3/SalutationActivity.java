/*
 * Sets a layout resource as the content of this Android activity when it is created. Its five
 * static methods print Hello to standard output and touch no activity state, so they run without
 * an instance.
 */
package sea.feelfit.ui.greeting3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class SalutationActivity extends Activity {

    /**
     * Calls the base onCreate first, as Android requires, and then inflates the layout by its
     * generated resource ID.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_gqaycq16_activity_qncsoe4);
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
