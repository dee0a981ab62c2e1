/*
 * Eleven static methods each print the line Hello to standard output. They share no state, so
 * calls are independent and can come in any order, and each call adds one line. The args parameter
 * never changes what is printed.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter312 {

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
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints Hello followed by the line separator, and a null args array is accepted because it is
	 * not read.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
}
