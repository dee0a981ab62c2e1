/*
 * Four static methods each write Hello to System.out. With no fields, calls are independent and
 * can come in any order.
 */
package sea.feelfit.ui.greeting;

public class TwentiethGreeter {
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
