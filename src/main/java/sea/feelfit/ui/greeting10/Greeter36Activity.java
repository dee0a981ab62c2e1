/*
 * An Android activity that sets one layout as its content in onCreate, plus six static methods
 * that print "Hello" to standard output independently of any activity instance.
 */
package sea.feelfit.ui.greeting10;

public class Greeter36Activity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after recreation; it
		// is passed to the superclass unchanged.
		super.onCreate(savedInstanceState);

		// The layout must exist in the generated R class, or the build fails.
		setContentView(com.dravanex.feelfit.R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_emrvpd3);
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

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

}
