/*
 * Seven static methods that each print Hello followed by a line separator to standard output; none
 * depends on another having run.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter14 {

	/**
	 * A null args array is fine here, as it is never dereferenced.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
