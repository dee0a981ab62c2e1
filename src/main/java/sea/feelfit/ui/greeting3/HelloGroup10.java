/*
 * Four static methods each print the line Hello to standard output, keeping no state and needing
 * no call order.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup10 {
	public static void sayHello1(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] aStrings) {
		System.out.println("Hello");
	}
}
