/*
 * Eight static methods that each print Hello to standard output. There is no shared state, so they
 * can be called in any order and any number of times.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsMu {

	/**
	 * println adds a line separator, so each call yields exactly one line; args is not read.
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

}
