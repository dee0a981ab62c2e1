/*
 * Shows one layout resource as an Android screen; eight static methods each print "Hello" to
 * standard output, ignore their array argument, and share no state with the activity or with each
 * other.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class ScaleActivity1 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call in onCreate and fails the activity if it is
		// skipped, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_dscypnb39_activity_cqcjub1);
	}
	public static void sayHello1(String[] args)
	{

		    System.out.println("Hello");

	}
	public static void sayHello2(String[] args ){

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
	public static void sayHello8(String[] args) {

		    System.out.println("Hello");

	}
}
