/*
 * Static methods that each send the constant Hello to System.out; the class keeps no state, so
 * call order does not matter.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter26 {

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
