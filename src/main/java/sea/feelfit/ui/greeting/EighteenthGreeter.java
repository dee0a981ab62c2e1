/*
 * Two static methods that share no state, each printing Hello on its own line.
 */
package sea.feelfit.ui.greeting;

public class EighteenthGreeter {
	public static void sayHello1(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello2(String args[]) {
			System.out.println("Hello");
	}	
}
