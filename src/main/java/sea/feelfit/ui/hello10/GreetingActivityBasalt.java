/*
 * Activity that hands saved state to its superclass and then displays a single layout, plus static
 * methods that write Hello lines to standard output.
 */
package sea.feelfit.ui.hello10;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class GreetingActivityBasalt extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the super call so the window exists to receive the inflated view.
		setContentView(R.layout.feelfit_sea_feelfit_ui_tmuselb37_activity_tqcsgc2);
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
