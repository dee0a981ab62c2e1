/*
 * Four static methods each print Hello to standard output without reading args or keeping state.
 */
package sea.feelfit.ui.greeting6;

public class Greeter17 {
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
