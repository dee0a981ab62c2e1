/*
 * Six static methods, each writing one Hello line to standard output, sharing nothing and callable
 * in any order.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter31 {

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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
