/*
 * Five static methods that each print Hello with a line break to standard output, sharing nothing.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter17 {

	/**
	 * Prints the same line even when args is null.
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
