/*
 * Three static methods, each printing Hello on its own line, with no shared state.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter8 {

	/**
	 * A null args array has no effect on the output.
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
