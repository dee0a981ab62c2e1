/*
 * An Android screen that shows one layout when it is created, plus static methods that each write
 * the line "Hello" to standard output. The printing methods touch no activity state and never read
 * their argument, so they work without an instance and even with a null array.
 */
package sea.feelfit.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the Activity fails with an exception
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qeofha0_activity_vyamnf5);
    }

// 打印 Hello 函数
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 函数
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
