/*
 * Six static methods each write "Hello" plus a line break to standard output.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo3 {

	/**
	 * Ignores args entirely, so null or an empty array is accepted without error.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args1) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args1) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args1) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args1) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args1) {
		System.out.println("Hello");
	}

}
