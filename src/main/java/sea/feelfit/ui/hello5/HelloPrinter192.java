/*
 * Nine static methods each print the line Hello to standard output. They share no fields, so the
 * order and number of calls only decide how many identical lines appear.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter192 {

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
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one Hello line, and a null or empty args array gives the same result.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
}
