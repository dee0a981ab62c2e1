/*
 * Six static methods each print the line Hello to System.out; they keep no fields, so calls do not
 * depend on order.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter38 {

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
	 * A null or empty args array prints the same line.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
}
