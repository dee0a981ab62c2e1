/*
 * Five static methods that each print Hello once per call. They share no state, so the order of
 * calls does not matter.
 */
package sea.feelfit.ui.greeting7;

/**
 * No instance is needed, since every method is static.
 */
public class HelloPrinter21 {

	/**
	 * args is not read, so null is accepted.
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
