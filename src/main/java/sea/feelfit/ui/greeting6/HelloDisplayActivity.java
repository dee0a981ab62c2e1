/*
 * Android activity that sets a fixed layout when created, plus static helpers that each print
 * Hello to standard output without needing an instance.
 */
package sea.feelfit.ui.greeting6;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloDisplayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout becomes the whole screen content; no view in it is read or changed here.
        setContentView(R.layout.feelfit_sea_feelfit_ui_igqgkn13_activity_dccyce4);
    }
    public static void display(String[] args) {
        System.out.println("Hello");
    }
    public static void show(String[] args) {
        System.out.println("Hello");
    }
    public static void log(String[] args) {
        System.out.println("Hello");
    }
    public static void write(String[] args) {
        System.out.println("Hello");
    }
    public static void report(String[] args) {
        System.out.println("Hello");
    }
    public static void output(String[] args) {
        System.out.println("Hello");
    }
    public static void emit(String[] args) {
        System.out.println("Hello");
    }
    public static void relay(String[] args) {
        System.out.println("Hello");
    }
}
