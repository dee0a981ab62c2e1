/*
 * Five static methods each write the line Hello to standard output, whatever array is passed in,
 * with no state kept between calls.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup24 {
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
	public static void sayHello5(String[] aStrings) {
		System.out.println("Hello");
	}
}
