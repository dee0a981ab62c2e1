/*
 * Three static methods each print Hello on a line to standard output, keeping no state.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter162 {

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
