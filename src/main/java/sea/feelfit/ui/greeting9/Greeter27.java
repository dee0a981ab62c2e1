/*
 * Static methods that print Hello to standard output and share no state, so they can be called in
 * any order.
 */
package sea.feelfit.ui.greeting9;

public class Greeter27 {
	/**
	 * Output is fixed: any names array, or null, prints Hello.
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
