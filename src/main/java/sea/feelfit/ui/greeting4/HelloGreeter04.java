/*
 * Holds only static print methods; each writes Hello followed by a line break to System.out, and
 * calls share no state, so order does not matter.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter04 {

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
