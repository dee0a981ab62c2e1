/*
 * Eight static methods each print the single line Hello to standard output and share no state, so
 * any of them may be called in any order.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup06 {
	/**
	 * Prints the same line whatever array is passed, null included.
	 */
	public static void sayHello1(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] aStrings) {
		System.out.println("Hello");
	}
}
