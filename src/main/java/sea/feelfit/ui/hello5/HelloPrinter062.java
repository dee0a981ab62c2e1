/*
 * Both static methods print Hello on its own line to standard output, and they share no state.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter062 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
}
