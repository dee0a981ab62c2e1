/*
 * Three static methods that each print Hello as a single line, keeping no state.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter20 {

	/**
	 * Output is identical for null or non-null args.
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
