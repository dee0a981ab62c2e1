/*
 * Seven static methods that each write the line Hello to standard output. They share no state, so
 * the order and number of calls never change what any one call prints.
 */
package sea.feelfit.ui.greeting7;

public class HelloPrinter1 {

	/**
	 * The output does not depend on args, so a null, empty or filled array prints the same line.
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
