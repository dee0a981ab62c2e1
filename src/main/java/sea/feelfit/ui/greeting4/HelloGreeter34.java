/*
 * Three static methods that each print Hello to System.out, with no shared state.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter34 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
