/*
 * Static methods that print the line Hello to standard output; no fields exist, so repeated or
 * out-of-order calls behave identically.
 */
package sea.feelfit.ui.greeting9;

public class Greeter37 {
	/**
	 * The argument has no effect on output, so passing null is as valid as passing names.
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
}
