/*
 * Three static methods that each print Hello on one line and ignore their argument.
 */
package sea.feelfit.ui.greeting;

public class TwelfthGreeter {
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
