/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter20 {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
