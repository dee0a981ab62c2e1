/*
 * Static methods that each print Hello on its own line to standard output; no state is shared.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter01 {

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
