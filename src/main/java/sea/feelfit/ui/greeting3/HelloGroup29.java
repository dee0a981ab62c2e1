/*
 * Seven static methods each print Hello followed by a line separator to System.out; they share no
 * state.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup29 {
	/**
	 * Any array argument, null or empty included, produces the same output.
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
