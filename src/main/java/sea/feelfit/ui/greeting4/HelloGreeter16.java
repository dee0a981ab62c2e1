/*
 * Static methods, each printing Hello followed by a line separator to System.out; calls are
 * independent and the args array has no effect.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter16 {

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
