/*
 * Eight static methods each print Hello on one line to standard output; with no fields, each call
 * stands alone and order does not matter.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup12 {
	/**
	 * Any array, including null or an empty one, yields the same single line.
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
