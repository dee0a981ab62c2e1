/*
 * Displays one screen by inflating a single layout when the Activity is created. Eight static
 * helpers each print Hello to standard output and use no Activity state, so they can be called
 * without an instance.
 */
package sea.feelfit.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { // 重写activity的onCreate方法
        // The framework requires this superclass call before other setup; savedInstanceState is
        // null on a fresh launch and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qeofha0_activity_fkfddb1); // 设置对应的布局文件
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
