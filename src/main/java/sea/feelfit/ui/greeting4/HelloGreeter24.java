/*
 * Static methods that each write Hello followed by a line separator to System.out; no instance is
 * needed and calls are independent.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter24 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
}
