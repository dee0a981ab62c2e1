/*
 * Five stateless static methods, each printing Hello once per call to whatever stream System.out
 * holds at that moment.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter11 {

	/**
	 * println adds the platform line separator, so each call ends its own line.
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
}
