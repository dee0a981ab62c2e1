/*
 * An Android Activity that shows a fixed layout resource when created, plus two static methods
 * that each print Hello to standard output.
 */
package sea.feelfit.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class StaticContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_wobzni8_activity_qfbbpf5);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
