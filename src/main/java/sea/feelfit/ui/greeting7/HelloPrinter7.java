/*
 * Six static methods that each write Hello and a line separator to System.out. They keep no state,
 * so call order never changes the output.
 */
package sea.feelfit.ui.greeting7;

/**
 * Every method is static, so no instance is needed.
 */
public class HelloPrinter7 {

	/**
	 * Null or empty args give the same single line.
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
