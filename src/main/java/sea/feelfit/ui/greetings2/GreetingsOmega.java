/*
 * Six static methods that each write Hello to System.out. They hold no state, so repeated calls
 * print the same way.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsOmega {

	/**
	 * Any argument array, including null, is accepted because it is never read.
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

}
