/*
 * Four static methods each print the line Hello to standard output; there are no fields, so no
 * call order is required.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter292 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
}
