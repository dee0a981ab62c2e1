/*
 * Four static methods, each printing Hello on its own line to standard output, with args left
 * unread so null is accepted.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter11 {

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
