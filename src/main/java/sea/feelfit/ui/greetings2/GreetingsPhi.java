/*
 * Four static methods that each print Hello to standard output and share no state.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsPhi {

	/**
	 * The argument array is ignored, so null works.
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

}
