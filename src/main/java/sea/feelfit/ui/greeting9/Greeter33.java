/*
 * Static methods printing Hello to standard output, regardless of the argument.
 */
package sea.feelfit.ui.greeting9;

public class Greeter33 {
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}
}
