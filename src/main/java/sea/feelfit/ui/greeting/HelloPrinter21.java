/*
 * Six static methods that each write Hello and a line break to standard output; they keep no
 * state, so call order does not matter.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter21 {

	/**
	 * A null args array still prints the line.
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
