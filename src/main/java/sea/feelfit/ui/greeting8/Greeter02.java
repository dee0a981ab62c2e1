/*
 * Static methods that print Hello followed by a line separator to standard output, holding no
 * state between calls.
 */
package sea.feelfit.ui.greeting8;

public class Greeter02 {
	/**
	 * A null names array causes no exception here because the array is never dereferenced.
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
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}
}
