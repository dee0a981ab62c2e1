/*
 * Three static methods with no shared state, each printing Hello on one line.
 */
package sea.feelfit.ui.greeting;

public class TenthGreeter {
	public static void sayHello1(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello2(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello3(String args[]) {
			System.out.println("Hello");
	}	
}
