/*
 * Four static methods that each print Hello on its own line, independent of one another.
 */
package sea.feelfit.ui.greeting7;

/**
 * The methods are static and share no fields.
 */
public class HelloPrinter23 {

	/**
	 * A null args array is fine here.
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
