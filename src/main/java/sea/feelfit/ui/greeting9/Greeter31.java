/*
 * Static methods that print the line Hello to standard output; they keep no fields, so each call
 * is independent of the others and of call order.
 */
package sea.feelfit.ui.greeting9;

public class Greeter31 {
	/**
	 * The argument never reaches the output, so null, empty and filled arrays all print just Hello
	 * on one line.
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
	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}
}
