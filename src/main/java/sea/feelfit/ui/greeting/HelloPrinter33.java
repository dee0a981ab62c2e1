/*
 * Eight static methods, each writing Hello followed by a line separator to standard output; they
 * keep no state, so order of calls does not matter.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter33 {

	/**
	 * Output is the same for a null, empty or filled args array, since the array is never looked
	 * at.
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
