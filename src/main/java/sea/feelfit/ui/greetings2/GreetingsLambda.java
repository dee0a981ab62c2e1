/*
 * Five static methods that each print Hello on its own line to System.out.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsLambda {

	/**
	 * The args array goes unread, so any value, including null, gives identical output.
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

}
