/*
 * Three static methods, each printing one Hello line to standard output whatever args holds.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter29 {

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
