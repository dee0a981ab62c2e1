/*
 * Five static methods each print Hello to standard output; the args parameter is unused, so its
 * contents have no effect.
 */
package sea.feelfit.ui.greeting5;

public class Greeter07 {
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
