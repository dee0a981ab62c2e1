/*
 * Four static methods each print Hello and a line separator to System.out, with no shared state.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup37 {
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
