/*
 * Seven independent static methods that each print Hello to standard output. None reads a field,
 * so call order has no effect on output.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsOnyx {

	/**
	 * args is never read, so the output is the same for null or any array.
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
