/*
 * Four static methods each write a single Hello line to standard output; args is ignored.
 */
package sea.feelfit.ui.greeting6;

public class Greeter37 {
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
