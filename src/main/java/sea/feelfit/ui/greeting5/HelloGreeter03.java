/*
 * Holds three static methods that print the line Hello to standard output and keep no state.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter03 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
}
