/*
 * Six static methods each send the line Hello to standard output; the array parameter has no
 * effect on what is printed, and nothing is stored between calls.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup14 {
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
	public static void sayHello6(String[] aStrings) {
		System.out.println("Hello");
	}
}
