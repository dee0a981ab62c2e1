/*
 * Seven static methods that each print Hello to standard output. They hold no fields, so every
 * call is independent of the others.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsBeta {

	/**
	 * Since args goes unused, a null argument does not throw and prints Hello as usual.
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
