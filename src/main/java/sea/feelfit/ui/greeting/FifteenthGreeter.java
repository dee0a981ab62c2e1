/*
 * Five static methods each print Hello on one line to standard output. There are no fields, so
 * calls are independent and can come in any order.
 */
package sea.feelfit.ui.greeting;

public class FifteenthGreeter {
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
	public static void sayHello5(String args[]) {
			System.out.println("Hello");
	}	
}
