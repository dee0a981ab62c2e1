/*
 * Nine static methods each write the single line Hello to System.out; there is no shared state and
 * no required order of calls.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup27 {
	/**
	 * The output does not vary with the array given, so callers may pass null or an empty array.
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
