/*
 * Five static methods that each print one Hello line to standard output and share no state.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter15 {

	/**
	 * Accepts null args without error.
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
