/*
 * Six stateless static methods each print Hello to standard output, followed by a line separator,
 * giving one line per call.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter282 {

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
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * args is not read, so any array, or null, gives the same line.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
}
