/*
 * Eight static methods that each write Hello and a line break to standard output; with no fields,
 * each call stands alone.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter24 {

	/**
	 * Prints the same line whether args is null, empty or holds values, since the array is never
	 * looked at.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
