/*
 * Four static methods that each print Hello on its own line, sharing no state and needing no call
 * order.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter10 {

	/**
	 * Every method here ignores args, including a null array.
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
}
