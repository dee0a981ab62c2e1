/*
 * Five static methods each print Hello to standard output and ignore args; with no shared state,
 * call order does not matter.
 */
package sea.feelfit.ui.greeting5;

public class Greeter03 {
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
