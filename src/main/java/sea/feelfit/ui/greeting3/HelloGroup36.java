/*
 * Both static methods write the line Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup36 {
	public static void sayHello1(String[] aStrings) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] aStrings) {
		System.out.println("Hello");
	}
}
