/*
 * Eight static methods each print the line Hello to standard output; none touches fields or calls
 * another method, so each call works alone in any order.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup26 {
	/**
	 * Passing null or an empty array prints the same line as any other array.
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
