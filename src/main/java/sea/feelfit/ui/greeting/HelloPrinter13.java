/*
 * Seven static methods, each writing one Hello line to standard output, with no fields shared
 * between them.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter13 {

	/**
	 * Calling this three times prints three Hello lines, one per call.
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
}
