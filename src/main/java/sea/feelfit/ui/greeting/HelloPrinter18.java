/*
 * Five static methods, each writing one Hello line to standard output, independent of each other
 * and of call order.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter18 {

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
