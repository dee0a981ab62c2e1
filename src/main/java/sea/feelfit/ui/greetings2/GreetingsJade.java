/*
 * Six static methods that each print Hello to System.out. They share no state, so call order does
 * not matter.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsJade {

	/**
	 * args is unused, so null is a valid argument and still prints one line.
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
