/*
 * Five static, stateless methods that each print the line Hello to the stream that System.out
 * refers to when called.
 */
package sea.feelfit.ui.greeting7;

/**
 * System.setOut changes where these lines appear.
 */
public class HelloPrinter19 {

	/**
	 * A null or empty args prints the same line.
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
