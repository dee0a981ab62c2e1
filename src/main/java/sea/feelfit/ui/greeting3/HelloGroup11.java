/*
 * Four static methods each write Hello as one line to System.out, whatever array they receive,
 * null included.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup11 {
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
