/*
 * Eleven static methods that each print Hello to standard output. The class has no fields, so each
 * call is self-contained and the methods need no particular order. Each call adds exactly one
 * line, since println appends the line separator.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsQuartz {

	/**
	 * args is never read, so null is accepted without an exception.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like printHello1 through printHello10, printing Hello regardless of args.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

}
