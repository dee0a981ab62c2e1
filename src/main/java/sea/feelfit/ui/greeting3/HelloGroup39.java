/*
 * Three static methods each write Hello as one line to System.out, keeping no state.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup39 {
	public static void sayHello1(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] aStrings) {
		System.out.println("Hello");
	}
}
