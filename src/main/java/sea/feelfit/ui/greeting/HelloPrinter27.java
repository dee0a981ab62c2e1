/*
 * Seven static methods that each print Hello followed by a line separator to standard output,
 * keeping no state between calls.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter27 {

	/**
	 * Calling this twice prints two Hello lines.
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
