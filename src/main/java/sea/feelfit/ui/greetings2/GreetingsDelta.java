/*
 * Five static methods that each print Hello to standard output and share no state.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsDelta {

	/**
	 * The argument array is not read, so callers may pass null safely.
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
