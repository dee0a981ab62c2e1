/*
 * Static methods that each write Hello plus a line break to System.out, keeping no state between
 * calls.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter10 {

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
}
