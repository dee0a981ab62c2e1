/*
 * Six static methods, each writing one Hello line to standard output and sharing no state.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter6 {

	/**
	 * Each call adds exactly one line, even with null args.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
