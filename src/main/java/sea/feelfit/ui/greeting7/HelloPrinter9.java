/*
 * Five static methods that each print Hello once to System.out. Nothing is shared between them, so
 * calls can come in any order.
 */
package sea.feelfit.ui.greeting7;

/**
 * The methods are all static and hold no fields.
 */
public class HelloPrinter9 {

	/**
	 * args does not change the output, even when null.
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
