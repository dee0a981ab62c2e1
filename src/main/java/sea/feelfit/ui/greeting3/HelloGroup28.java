/*
 * Four static methods each print Hello as one line to standard output and keep nothing between
 * calls.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup28 {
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
}
