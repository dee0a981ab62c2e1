/*
 * Seven static methods that each write Hello and a line separator to System.out. They share
 * nothing, so they may be called in any order.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsPearl {

	/**
	 * Passing null for args is harmless because the method does not read it.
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
