/*
 * Inflates one layout when the Activity is created, and carries five static helpers that each
 * print Hello to standard output without touching any Activity state.
 */
package sea.feelfit.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity03 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { // 重写activity的onCreate方法
        // Must come before setContentView because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qeofha0_activity_fqvklc2); // 设置对应的布局文件
    }

    /**
     * args is ignored, so any array, including null, is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
