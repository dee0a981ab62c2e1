/*
 * Static methods that each print Hello to standard output and return nothing; they share no state.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter28 {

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
