/*
 * Six static methods each print Hello to standard output. The class has no fields, so repeated or
 * reordered calls produce identical output.
 */
package sea.feelfit.ui.greeting5;

public class Greeter12 {
	/**
	 * args is ignored, including when it is null.
	 */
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
