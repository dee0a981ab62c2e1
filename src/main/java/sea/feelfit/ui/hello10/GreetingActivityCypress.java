/*
 * On creation this activity displays one fixed layout, and its three static methods print Hello
 * and touch no activity state.
 */
package sea.feelfit.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivityCypress extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation happens on every onCreate, including after the activity is recreated.
		setContentView(R.layout.feelfit_sea_feelfit_ui_tmuselb37_activity_vzurwe4);
	}

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
