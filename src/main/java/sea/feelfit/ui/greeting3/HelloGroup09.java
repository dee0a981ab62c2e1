/*
 * Six static methods each print Hello followed by a line separator; output is identical for every
 * array argument, null or empty, and no state is kept.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup09 {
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
}
