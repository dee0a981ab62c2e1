/*
 * Each static method here prints Hello on its own line to System.out, with nothing stored between
 * calls.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter06 {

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
