/*
 * Seven static methods that each write Hello and a line separator to System.out. They share no
 * state, so they can be called in any order or concurrently.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsAmber {

	/**
	 * The args array is never read, so null or an empty array gives the same output.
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
