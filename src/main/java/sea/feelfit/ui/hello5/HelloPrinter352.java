/*
 * Five static methods each write the line Hello to System.out; nothing is shared between them, so
 * calls may be made in any order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter352 {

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
