/*
 * Four static methods each print Hello on its own line to standard output; none reads args or
 * shares state.
 */
package sea.feelfit.ui.greeting5;

public class Greeter01 {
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
