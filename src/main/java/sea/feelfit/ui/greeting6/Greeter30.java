/*
 * Three static methods each print Hello to standard output; args is unused.
 */
package sea.feelfit.ui.greeting6;

public class Greeter30 {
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
