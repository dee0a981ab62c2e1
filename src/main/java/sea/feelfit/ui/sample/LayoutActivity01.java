/*
 * An Android Activity that shows a fixed layout resource when created, plus static helpers that
 * each print one Hello line to standard output.
 */
package sea.feelfit.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class LayoutActivity01 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wobzni8_activity_caxlja0);
    }

    public static void printHello1(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // 打印Hello

        System.out.println("Hello");
    }

}
