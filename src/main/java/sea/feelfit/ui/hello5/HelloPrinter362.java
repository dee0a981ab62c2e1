/*
 * Both static methods print Hello on its own line to standard output.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter362 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
}
