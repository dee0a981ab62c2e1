/*
 * Three static methods each print Hello on one line to standard output, sharing no state.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup20 {
	public static void sayHello1(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] aStrings) {
		System.out.println("Hello");
	}
}
