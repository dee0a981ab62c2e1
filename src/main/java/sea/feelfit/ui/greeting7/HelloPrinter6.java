/*
 * Five static methods, each printing the line Hello to the current System.out stream, with no
 * shared state.
 */
package sea.feelfit.ui.greeting7;

/**
 * Redirecting System.out moves where these lines go.
 */
public class HelloPrinter6 {

	/**
	 * args is not read, so null is harmless.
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
