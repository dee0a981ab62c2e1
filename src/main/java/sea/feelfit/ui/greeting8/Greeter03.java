/*
 * Static methods that print Hello to standard output, whatever array is passed in, null included.
 */
package sea.feelfit.ui.greeting8;

public class Greeter03 {
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}
}
