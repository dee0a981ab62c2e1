/*
 * Nine static methods each print the single line Hello to standard output; they keep no fields, so
 * each call is self-contained and may come in any order.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup38 {
	/**
	 * Output is the same for every array argument, including null.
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
	public static void sayHello9(String[] aStrings) {
		System.out.println("Hello");
	}
}
