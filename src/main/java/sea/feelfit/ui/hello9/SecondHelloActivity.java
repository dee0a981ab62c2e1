/*
 * Android screen that inflates its layout when created, plus five static helpers that each print
 * Hello to standard output. The helpers need no activity instance and share no state with it or
 * each other.
 */
package sea.feelfit.ui.hello9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * Print Hello , just do this
 * 打印 hello 而已
 */
public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android fails the activity if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_sttpobb27_activity_rlfguf5);
    }

    /**
     * 打印 Hello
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
