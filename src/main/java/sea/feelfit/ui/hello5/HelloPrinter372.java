/*
 * Four static methods each print Hello, followed by a line separator, to standard output, and args
 * never changes the text.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter372 {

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
