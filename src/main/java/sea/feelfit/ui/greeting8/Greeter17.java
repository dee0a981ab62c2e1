/*
 * Static methods that print Hello followed by a line separator to standard output, sharing no
 * state among them.
 */
package sea.feelfit.ui.greeting8;

public class Greeter17 {
	/**
	 * The names argument does not change what is printed; null or empty arrays give the same
	 * Hello.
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
