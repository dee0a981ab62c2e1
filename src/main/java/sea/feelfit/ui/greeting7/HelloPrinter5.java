/*
 * Six static methods that each print Hello as one line. No state is shared, so call order is
 * irrelevant.
 */
package sea.feelfit.ui.greeting7;

/**
 * Every method is static, so no instance is required.
 */
public class HelloPrinter5 {

	/**
	 * A null args array prints the same line as any other.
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
