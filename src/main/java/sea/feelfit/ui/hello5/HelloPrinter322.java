/*
 * Five static methods each send Hello and a line separator to System.out; calls are independent,
 * and args does not affect the text.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter322 {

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
	
}
