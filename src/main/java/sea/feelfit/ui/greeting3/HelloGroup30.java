/*
 * Four static methods each write the line Hello to standard output, independent of their array
 * argument and of each other.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup30 {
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
