/*
 * Four static methods each write Hello on its own line to System.out, in any order, with no shared
 * state.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup16 {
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
