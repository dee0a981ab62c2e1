/*
 * Static methods that print the line Hello to standard output; with no fields kept, call order and
 * repetition never change what they print.
 */
package sea.feelfit.ui.greeting9;

public class Greeter21 {
	/**
	 * Because names is never dereferenced, null, empty and filled arrays all print the same single
	 * Hello line, and no exception can come from the argument.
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
	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}
}
