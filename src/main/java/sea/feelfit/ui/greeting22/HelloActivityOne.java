/*
 * An Android activity that lets the framework restore saved state first and then shows one fixed
 * layout, keeping no fields of its own. Its static methods need no instance and share nothing, so
 * they can run in any order.
 */
package sea.feelfit.ui.greeting22;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * 显示一个布局的Activity，另含若干打印问候消息的静态方法
 */
public class HelloActivityOne extends Activity {

    /**
     * 设置Activity的用户界面布局
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，完成系统级初始化
        super.onCreate(savedInstanceState);

        // 设置Activity使用的用户界面布局
        setContentView(R.layout.feelfit_sea_feelfit_ui_zxghsx23_activity_aoqjwd3);
    }

    /**
     * 在控制台输出"Hello"
     *
     * @param args 字符串数组参数（在此方法中未使用）
     */
    public static void printHello(String[] args) {
        // The argument is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * 在控制台输出"Hello"
     *
     * @param ss 字符串数组参数（在此方法中未使用）
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 在控制台输出"Hello"
     *
     * @param ss 字符串数组参数（在此方法中未使用）
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
}
