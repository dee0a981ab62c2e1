/*
 * Three static methods, each writing Hello and a newline to System.out.
 */
package sea.feelfit.ui.greeting;

public class NinthGreeter {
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
