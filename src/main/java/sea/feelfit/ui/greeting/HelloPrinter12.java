package sea.feelfit.ui.greeting;

/**
 * Eight static methods that each print Hello and a line break to standard output; none holds
 * state, so no call order matters.
 */
public class HelloPrinter12 {

	/**
	 * Output is the same for a null, empty or filled args array, since the array is never looked
	 * at.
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
}
