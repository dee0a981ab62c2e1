/*
 * Five static methods that each write one Hello line to standard output, in any order.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter26 {

	/**
	 * Null args are accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
}
