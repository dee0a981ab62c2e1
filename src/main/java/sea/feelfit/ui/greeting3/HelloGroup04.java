/*
 * Five static methods each print Hello as one line to standard output, regardless of the array
 * given, and keep no state between calls.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup04 {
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
}
