/*
 * Three static methods that each print one Hello line to standard output, whatever args holds.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter2 {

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
