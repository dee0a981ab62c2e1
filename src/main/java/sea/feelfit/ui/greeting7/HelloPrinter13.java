/*
 * Three independent static methods, each writing Hello plus a line separator to System.out.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter13 {

	/**
	 * Output is unaffected by the args value.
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
}
