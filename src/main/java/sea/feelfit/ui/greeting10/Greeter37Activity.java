/*
 * An Android activity whose onCreate shows a single layout resource; five static methods alongside
 * print "Hello" and can be called without creating the activity.
 */
package sea.feelfit.ui.greeting10;

public class Greeter37Activity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// Passing the saved state through lets the framework restore what it saved, such as view
		// state, after the activity is recreated.
		super.onCreate(savedInstanceState);

		// setContentView replaces any existing content with views inflated from this layout.
		setContentView(com.dravanex.feelfit.R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_excgme4);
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

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

}
