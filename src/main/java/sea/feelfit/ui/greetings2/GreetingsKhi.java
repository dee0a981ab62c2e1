/*
 * Six static methods that each print Hello to standard output. No fields are involved, so the
 * methods are independent of one another.
 */
package sea.feelfit.ui.greetings2;

public class GreetingsKhi {

	/**
	 * Because args is ignored, passing null does not cause an exception.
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
