/*
 * Five static methods each print Hello on its own line to System.out and need neither setup nor a
 * particular call order.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup23 {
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
