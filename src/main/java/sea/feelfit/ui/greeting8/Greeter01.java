/*
 * Static methods that print the line Hello to standard output; no state is shared, so they can be
 * called in any order and any number of times.
 */
package sea.feelfit.ui.greeting8;

public class Greeter01 {
	/**
	 * Output does not depend on names, so a null or empty array prints the same Hello.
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
	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}
}
