/*
 * Each of four static methods writes a single Hello line to standard output; args has no effect.
 */
package sea.feelfit.ui.greeting6;

public class Greeter18 {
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
