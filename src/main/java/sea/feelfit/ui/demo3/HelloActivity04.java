/*
 * Inflates one layout when the Activity is created; two static helpers print Hello to standard
 * output independently of any instance.
 */
package sea.feelfit.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity04 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) { // 重写activity的onCreate方法
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_qeofha0_activity_fsjwrd3); // 设置对应的布局文件
    }

    /**
     * Never reads args, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
