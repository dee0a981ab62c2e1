/*
 * Four static methods that each print Hello followed by the platform line separator, with no
 * shared state.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter16 {

	/**
	 * The output is the same whatever args holds, null included.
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
}
