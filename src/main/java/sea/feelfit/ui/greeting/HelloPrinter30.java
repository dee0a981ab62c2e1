/*
 * Seven static methods that each print Hello on its own line to standard output; with no fields,
 * repeated calls behave alike.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter30 {

	/**
	 * Two calls print Hello twice, on separate lines.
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
