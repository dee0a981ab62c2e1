/*
 * Seven static methods that each print Hello and a line separator to standard output; with no
 * fields, repeated or reordered calls behave alike.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter19 {

	/**
	 * Two calls print Hello twice, on two lines.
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
