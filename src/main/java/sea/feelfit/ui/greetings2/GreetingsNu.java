/*
 * Three static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsNu {

	/**
	 * args is ignored, so null is accepted.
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
