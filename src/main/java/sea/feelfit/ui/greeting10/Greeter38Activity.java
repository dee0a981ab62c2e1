/*
 * An Android activity that displays one layout on creation, with three static methods that each
 * print "Hello" to standard output.
 */
package sea.feelfit.ui.greeting10;

public class Greeter38Activity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling setContentView again later would replace these views.
		setContentView(com.dravanex.feelfit.R.layout.feelfit_sea_feelfit_ui_xatxwr17_activity_hfrljb1);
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

}
