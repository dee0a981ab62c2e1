/*
 * Four static methods, each sending the line Hello to standard output without reading its argument
 * or any field.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter14 {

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
