/*
 * Static methods that print the line Hello to standard output; no fields are kept, so call order
 * and repetition never change the output.
 */
package sea.feelfit.ui.greeting8;

public class Greeter12 {
	/**
	 * Because names is never dereferenced, a null argument raises no exception and prints Hello.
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
