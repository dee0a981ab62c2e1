/*
 * Six static methods that each write Hello on its own line to standard output, with no state
 * between calls.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter9 {

	/**
	 * Two calls give two Hello lines, one per call.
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
