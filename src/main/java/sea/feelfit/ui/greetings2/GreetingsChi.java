/*
 * Ten static greeting methods that each print Hello to System.out. The class keeps no state, so
 * the methods do not depend on each other and need no particular call order.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsChi {

	/**
	 * println appends the platform line separator, so each call adds exactly one line to the
	 * output.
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
	 * Like the other nine, this method prints the same text whatever args holds, including null.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

}
