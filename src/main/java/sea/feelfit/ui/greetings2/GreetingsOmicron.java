/*
 * Three static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsOmicron {

	/**
	 * The args parameter is unused, so null does not throw.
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
