/*
 * Six static methods that each print Hello on one line. They keep no state, so any mix or order of
 * calls just prints one line per call.
 */
package sea.feelfit.ui.greeting7;

/**
 * No instance is needed, because every method is static.
 */
public class HelloPrinter14 {

	/**
	 * Calling with null args is fine, since it is not read.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
}
