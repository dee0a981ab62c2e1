/*
 * Three static methods that each print Hello and a line break to standard output, whatever args
 * holds.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter7 {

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
