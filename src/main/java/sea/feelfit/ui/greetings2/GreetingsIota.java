/*
 * Seven static methods that each print Hello to standard output. None of them reads its argument
 * or any shared state, so call order makes no difference.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsIota {

	/**
	 * Passing null for args is fine, because the method never reads it.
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
