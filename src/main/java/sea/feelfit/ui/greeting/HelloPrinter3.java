/*
 * Three static methods that each write Hello and a line break to standard output, even with null
 * args.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter3 {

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
