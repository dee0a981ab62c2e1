/*
 * Static methods that print the line Hello to standard output; they share no fields, so calls
 * never affect one another.
 */
package sea.feelfit.ui.greeting8;

public class Greeter05 {
	/**
	 * The printed text is fixed, so an empty, null or large names array gives identical output.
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
