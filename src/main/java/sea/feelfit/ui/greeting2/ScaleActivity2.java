/*
 * Shows one layout resource as an Android screen; five static methods each print "Hello" to
 * standard output without reading their argument, so a null or empty array works.
 */
package sea.feelfit.ui.greeting2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class ScaleActivity2 extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android rejects an onCreate that skips this call, so it runs before the content view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feelfit_sea_feelfit_ui_dscypnb39_activity_dgrbwf5);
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
}
