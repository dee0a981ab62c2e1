/*
 * Four static methods, each writing Hello and a line break to standard output whatever args holds,
 * even null.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter1 {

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
