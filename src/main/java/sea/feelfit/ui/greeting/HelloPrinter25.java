/*
 * Five static methods, each printing Hello on its own line to standard output, sharing no state.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter25 {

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
