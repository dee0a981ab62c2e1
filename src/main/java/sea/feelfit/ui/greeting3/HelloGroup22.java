/*
 * Seven static methods each print Hello plus a line separator to standard output, keeping no
 * state.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup22 {
	/**
	 * The printed line is the same for any array argument, including null.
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
}
