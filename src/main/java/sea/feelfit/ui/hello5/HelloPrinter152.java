/*
 * Five static methods each send the line Hello to System.out; calls are independent and may be
 * made in any order or repeated.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter152 {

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
