/*
 * An Android screen that shows one layout resource on creation. It also holds three static helpers
 * that each print Hello to standard output.
 */
package sea.feelfit.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity03 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout found through R and makes it the whole window content.
        setContentView(R.layout.feelfit_sea_feelfit_ui_ydoeqe4_activity_qcatkg6);
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
