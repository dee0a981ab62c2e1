/*
 * Eight static methods, each writing the line Hello to System.out. Because nothing is stored
 * between calls, eight calls in any order print eight identical lines.
 */
package sea.feelfit.ui.greeting7;

/**
 * Every method is static, so none needs an instance.
 */
public class HelloPrinter15 {

	/**
	 * The args parameter has no effect, so a null array prints the same line.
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
