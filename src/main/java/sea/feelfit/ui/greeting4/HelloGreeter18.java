/*
 * Static methods that write Hello to System.out on each call, needing no instance and keeping
 * nothing between calls.
 */
package sea.feelfit.ui.greeting4;

public class HelloGreeter18 {

	/**
	 * Output does not depend on args.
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
