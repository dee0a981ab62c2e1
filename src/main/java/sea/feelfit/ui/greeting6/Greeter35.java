/*
 * Four static methods each print Hello to standard output, with args unused and no shared state.
 */
package sea.feelfit.ui.greeting6;

public class Greeter35 {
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
