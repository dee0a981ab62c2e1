/*
 * An Android screen that, on creation, inflates one layout resource as its content; four static
 * methods beside it print "Hello" and never touch the activity.
 */
package sea.feelfit.ui.greeting10;

public class Greeter35Activity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Runs first because Android raises SuperNotCalledException when an Activity's onCreate
		// never calls super.onCreate.
		super.onCreate(savedInstanceState);

		setContentView(com.dravanex.feelfit.R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_delmwc2);
	}

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

}
