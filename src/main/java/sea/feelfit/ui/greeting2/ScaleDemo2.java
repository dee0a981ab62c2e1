/*
 * Three static methods each print "Hello"; the parameter names differ, but none of them reads its
 * argument.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo2 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args1) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args1) {
		System.out.println("Hello");
	}
}
