/*
 * Four static methods each print the single line Hello to standard output, whatever array they are
 * given.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup32 {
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
