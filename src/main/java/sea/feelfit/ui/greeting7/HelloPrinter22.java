/*
 * Six static methods, each writing Hello and a line separator to System.out. Nothing persists
 * between calls, so any order prints one identical line per call.
 */
package sea.feelfit.ui.greeting7;

/**
 * Every method is static, so no instance is required.
 */
public class HelloPrinter22 {

	/**
	 * The value of args, null included, never changes the output.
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
