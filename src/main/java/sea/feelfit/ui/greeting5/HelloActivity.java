/*
 * Builds one screen from a layout resource when the activity starts, and offers seven static
 * methods that each print the same line and share no state.
 */
package sea.feelfit.ui.greeting5;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call, and the activity fails at startup without
		// it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.feelfit_sea_feelfit_ui_kvtkrab26_activity_keetod3);
		
	}
	
	public static void sayHello1(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void sayHello2(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void sayHello3(String[] args) {
		
		System.out.println("Hello");
		
	}
	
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
	
}
