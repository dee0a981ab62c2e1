/*
 * Four static methods each write the line Hello to standard output; they share no state and need
 * no call order.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup02 {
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
