/*
 * Four static methods each print Hello to standard output, and none keeps state or reads its
 * argument.
 */
package sea.feelfit.ui.greeting;

public class FourteenthGreeter {
	public static void sayHello1(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello2(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello3(String args[]) {
			System.out.println("Hello");
	}	
	public static void sayHello4(String args[]) {
			System.out.println("Hello");
	}	
}
