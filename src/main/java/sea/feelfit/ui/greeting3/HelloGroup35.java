/*
 * Eight static methods each print Hello on its own line to standard output and share no state, so
 * no call order is required.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup35 {
	/**
	 * A null or empty array prints exactly the same line as any other.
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
