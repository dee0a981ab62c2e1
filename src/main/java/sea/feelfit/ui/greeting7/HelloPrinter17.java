/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter17 {

	/**
	 * Passing null args is harmless.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
