/*
 * Three static methods that each print Hello on its own line to standard output, regardless of
 * args.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter32 {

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
