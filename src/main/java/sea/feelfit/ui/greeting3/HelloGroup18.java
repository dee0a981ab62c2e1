/*
 * Six static methods each print Hello followed by the platform line separator to System.out; they
 * hold no state, so repeated or reordered calls give identical output.
 */
package sea.feelfit.ui.greeting3;

public class HelloGroup18 {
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
