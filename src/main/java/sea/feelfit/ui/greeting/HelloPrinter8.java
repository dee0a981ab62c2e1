/*
 * Ten static methods, each printing Hello followed by a line separator to standard output; none
 * reads its args or any shared field.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter8 {

	/**
	 * Because nothing is stored, calling this and then printHello10 prints two identical Hello
	 * lines, and the reverse order gives the same output.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Safe to call with null args; prints one line.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
}
