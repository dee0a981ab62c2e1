/*
 * An Android screen that shows a fixed layout when created, plus four static methods that print
 * Hello to standard output.
 */
package sea.feelfit.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets itself up;
        // skipping it makes the activity fail at start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ywtrpl11_activity_oxrfrd3);
    }

    public static void sayHelloOne(String[] s) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloThree(String[] s) {    System.out.println("Hello"); }
    public static void sayHelloFour(String[] s) {    System.out.println("Hello"); }
}
