/*
 * Static methods, each printing the fixed text Hello as one line on standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter33 {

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
