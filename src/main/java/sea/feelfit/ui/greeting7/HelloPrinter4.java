/*
 * Seven static methods, each writing Hello followed by the platform line separator to System.out.
 * They store nothing, so repeated or reordered calls simply print one identical line per call.
 */
package sea.feelfit.ui.greeting7;

/**
 * No instance is needed, since every method is static.
 */
public class HelloPrinter4 {

	/**
	 * Output is the same for null, empty or filled args.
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
