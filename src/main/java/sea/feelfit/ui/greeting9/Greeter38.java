/*
 * Static methods that print Hello plus a line separator to standard output, holding no state.
 */
package sea.feelfit.ui.greeting9;

public class Greeter38 {
	/**
	 * A null or empty names array prints Hello just the same.
	 */
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}
}
