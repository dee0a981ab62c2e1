/*
 * Three stateless static methods each print Hello to standard output and ignore args.
 */
package sea.feelfit.ui.greeting5;

public class Greeter05 {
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
