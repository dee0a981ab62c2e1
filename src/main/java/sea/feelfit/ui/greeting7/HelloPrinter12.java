/*
 * Three static methods that each print Hello as one line, with no shared state.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter12 {

	/**
	 * A null args array behaves like any other.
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
}
