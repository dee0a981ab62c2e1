/*
 * Static methods that each print Hello to standard output; the output is the same whatever args
 * holds.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter03 {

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
