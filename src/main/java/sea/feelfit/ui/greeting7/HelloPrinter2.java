/*
 * Two static methods, each printing Hello on one line.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter2 {

	/**
	 * args does not affect the output, even when null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
